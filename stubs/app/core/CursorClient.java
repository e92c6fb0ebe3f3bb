// Stand-in for the host app's absent class CursorClient: only the members that the project's files call.
package app.core;

public class CursorClient {
    public CursorClient(Object... args) { }
    public <T> T resetCursor(Object... args) { return null; }
}
