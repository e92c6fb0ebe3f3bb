// Stand-in for the host app's absent class EntityReference: only the members that the project's files call.
package app.core;

public class EntityReference {
    public EntityReference(Object... args) { }
    public java.lang.Object kind;
    public java.lang.String uri;
}
