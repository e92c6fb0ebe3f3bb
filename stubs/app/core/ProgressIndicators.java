// Stand-in for the host app's absent class ProgressIndicators: only the members that the project's files call.
package app.core;

public class ProgressIndicators {
    public ProgressIndicators(Object... args) { }
    public static void spinner(Object... args) { }
}
