// Stand-in for the host app's absent class ScreenManager: only the members that the project's files call.
package app.core;

public class ScreenManager {
    public ScreenManager(Object... args) { }
    public java.util.ArrayDeque screenStack;
    public app.core.ScreenEntry currentScreen(Object... args) { return null; }
    public void enqueue(Object... args) { }
    public void setResult(Object... args) { }
}
