// Stand-in for the host app's absent class ComponentDelegate: only the members that the project's files call.
package app.core;

public class ComponentDelegate extends app.core.PlainDelegate {
    public ComponentDelegate(Object... args) { }
    public <T> T getBehavior(Object... args) { return null; }
    public <T> T getInstrumentation(Object... args) { return null; }
}
