// Stand-in for the host app's absent class ScreenWidth: only the members that the project's files call.
package app.core;

public class ScreenWidth {
    public ScreenWidth(Object... args) { }
    public int a;
}
