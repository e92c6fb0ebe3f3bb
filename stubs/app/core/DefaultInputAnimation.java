// Stand-in for the host app's absent class DefaultInputAnimation: only the members that the project's files call.
package app.core;

public class DefaultInputAnimation {
    public DefaultInputAnimation(Object... args) { }
    public static app.core.InputAnimation INSTANCE;
}
