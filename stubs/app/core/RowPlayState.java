// Stand-in for the host app's absent class RowPlayState: only the members that the project's files call.
package app.core;

public class RowPlayState {
    public RowPlayState(Object... args) { }
    public static app.core.RowPlayState None;
    public static app.core.RowPlayState Paused;
    public static app.core.RowPlayState Playing;
}
