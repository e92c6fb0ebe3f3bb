// Stand-in for the host app's absent class LayoutStates: only the members that the project's files call.
package app.core;

public class LayoutStates {
    public LayoutStates(Object... args) { }
}
