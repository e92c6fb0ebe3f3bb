// Stand-in for the host app's absent class ProgressStyleables: only the members that the project's files call.
package app.core;

public class ProgressStyleables {
    public static int[] CIRCULAR;
}
