// Stand-in for the host app's absent class ScreenEvent5: only the members that the project's files call.
package app.core;

public class ScreenEvent5 {
    public ScreenEvent5(Object... args) { }
}
