// Stand-in for the host app's absent class LayoutModeEvent: only the members that the project's files call.
package app.core;

public class LayoutModeEvent {
    public int mode;
}
