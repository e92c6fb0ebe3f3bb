// Stand-in for the host app's absent class WindowBinding: only the members that the project's files call.
package app.core;

public class WindowBinding {
    public WindowBinding(Object... args) { }
}
