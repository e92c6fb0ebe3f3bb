// Stand-in for the host app's absent class LayoutChangeCallback: only the members that the project's files call.
package app.core;

public class LayoutChangeCallback {
    public LayoutChangeCallback(Object... args) { }
}
