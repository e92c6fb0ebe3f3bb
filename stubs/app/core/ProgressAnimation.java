// Stand-in for the host app's absent class ProgressAnimation: only the members that the project's files call.
package app.core;

public class ProgressAnimation {
    public ProgressAnimation(Object... args) { }
    public static void run(Object... args) { }
}
