// Stand-in for the host app's absent class ProgressState: only the members that the project's files call.
package app.core;

public class ProgressState {
    public static int positionPerMil;
    public static Object EMPTY;
    public static app.core.ProgressState.Details details;
    public app.core.ProgressState.Timer timer;
    public ProgressState(Object... args) { }
    public int current;
    public int threshold;
    public static class Timer {
        public java.lang.Long getDelayMs(Object... args) { return null; }
        public boolean isRunning(Object... args) { return false; }
    }
    public static class Details {
        public int count;
    }
}
