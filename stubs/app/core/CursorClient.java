// Stand-in for the host app's absent class CursorClient: only the members that the project's files call.
package app.core;

public class CursorClient {
    public CursorClient(Object... args) { }
    public io.reactivex.rxjava3.core.Observable resetCursor(Object... args) { return null; }
}
