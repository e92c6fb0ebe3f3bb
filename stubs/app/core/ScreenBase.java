// Stand-in for the host app's absent class ScreenBase: only the members that the project's files call.
package app.core;

public class ScreenBase {
    public ScreenBase(Object... args) { }
}
