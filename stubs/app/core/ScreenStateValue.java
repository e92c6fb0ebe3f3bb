// Stand-in for the host app's absent class ScreenStateValue: only the members that the project's files call.
package app.core;

public class ScreenStateValue {
    public ScreenStateValue(Object... args) { }
}
