// Stand-in for the host app's absent class CursorHandleListener: only the members that the project's files call.
package app.core;

public class CursorHandleListener {
    public void hide() { }
}
