// Stand-in for the host app's absent class ComponentRequest: only the members that the project's files call.
package app.core;

public class ComponentRequest {
    public ComponentRequest(Object... args) { }
    public java.lang.String identifier(Object... args) { return null; }
}
