// Stand-in for the host app's absent class ScreenItem: only the members that the project's files call.
package app.core;

public class ScreenItem {
    public ScreenItem(Object... args) { }
}
