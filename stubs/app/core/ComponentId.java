// Stand-in for the host app's absent class ComponentId: only the members that the project's files call.
package app.core;

public class ComponentId {
    public ComponentId(String a0, String a1) {}
    public <T> T build(Object... args) { return null; }
}
