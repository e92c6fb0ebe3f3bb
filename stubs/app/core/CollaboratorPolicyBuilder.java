// Stand-in for the host app's absent class CollaboratorPolicyBuilder: only the members that the project's files call.
package app.core;

public class CollaboratorPolicyBuilder {
    public CollaboratorPolicyBuilder(Object... args) { }
    public void enableIsOwner(Object... args) { }
    public void enableNumberOfItems(Object... args) { }
    public void enableNumberOfTracks(Object... args) { }
    public void includeCount(Object... args) { }
    public void includeOwner(Object... args) { }
    public void includeRole(Object... args) { }
    public void setUser(Object... args) { }
    public void setUserPolicy(Object... args) { }
    public Object includeIsOwner(Object... args) { return null; }
}
