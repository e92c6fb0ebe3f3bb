// Stand-in for the host app's absent class TargetScreen: only the members that the project's files call.
package app.core;

public class TargetScreen {
    public TargetScreen(Object... args) { }
}
