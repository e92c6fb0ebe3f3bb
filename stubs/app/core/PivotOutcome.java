// Stand-in for the host app's absent class PivotOutcome: only the members that the project's files call.
package app.core;

public class PivotOutcome {
    public static Object NOTHING_TO_PLAY;
    public static Object READY;
}
