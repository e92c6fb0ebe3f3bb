// Stand-in for the host app's absent class SwitchRunnable: only the members that the project's files call.
package app.core;

public class SwitchRunnable {
    public SwitchRunnable(Object... args) { }
}
