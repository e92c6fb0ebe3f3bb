// Stand-in for the host app's absent class ScreenContent8: only the members that the project's files call.
package app.core;

public class ScreenContent8 {
    public ScreenContent8(Object... args) { }
}
