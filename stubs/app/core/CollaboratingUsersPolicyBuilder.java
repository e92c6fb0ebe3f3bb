// Stand-in for the host app's absent class CollaboratingUsersPolicyBuilder: only the members that the project's files call.
package app.core;

public class CollaboratingUsersPolicyBuilder {
    public CollaboratingUsersPolicyBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public java.lang.Object buildMessage(Object... args) { return null; }
    public void enableCount(Object... args) { }
    public void includeCount(Object... args) { }
    public void setCollaborator(Object... args) { }
    public void setCollaboratorPolicy(Object... args) { }
    public void setLimit(Object... args) { }
}
