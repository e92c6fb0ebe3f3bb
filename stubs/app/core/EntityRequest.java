// Stand-in for the host app's absent class EntityRequest: only the members that the project's files call.
package app.core;

public class EntityRequest {
    public EntityRequest(Object... args) { }
    public java.lang.String uri;
}
