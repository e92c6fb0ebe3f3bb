// Stand-in for the host app's absent class RowPlayState: only the members that the project's files call.
package app.core;

public class RowPlayState {
    public RowPlayState(Object... args) { }
    public static java.lang.Object None;
    public static java.lang.Object Paused;
    public static app.core.RowPlayState Playing;
}
