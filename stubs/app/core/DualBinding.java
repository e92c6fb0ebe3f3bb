// Stand-in for the host app's absent class DualBinding: only the members that the project's files call.
package app.core;

public class DualBinding {
    public DualBinding(Object... args) { }
}
