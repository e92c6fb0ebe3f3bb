// Stand-in for the host app's absent class ComponentCallback: only the members that the project's files call.
package app.core;

public class ComponentCallback {
    public ComponentCallback() { }
    public ComponentCallback(Object p0, int p1) { }
    public ComponentCallback(Object target, Object arg, int kind) { }
}
