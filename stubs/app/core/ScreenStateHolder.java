// Stand-in for the host app's absent class ScreenStateHolder: only the members that the project's files call.
package app.core;

public class ScreenStateHolder {
    public app.core.ScreenState getCurrent() { return null; }
    public static Object displayMode;
    public Object state;
    public ScreenStateHolder(Object... args) { }
}
