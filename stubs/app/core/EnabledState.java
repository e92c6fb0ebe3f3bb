// Stand-in for the host app's absent class EnabledState: only the members that the project's files call.
package app.core;

public class EnabledState {
    public EnabledState(boolean a0) { }
    public EnabledState() { }
    public static Object INSTANCE;
}
