// Stand-in for the host app's absent class ProgressState: only the members that the project's files call.
package app.core;

public class ProgressState {
    public static int positionPerMil;
    public static Object EMPTY;
    public static Object details;
    public Object timer;
    public ProgressState(Object... args) { }
    public Object current;
    public Object threshold;
}
