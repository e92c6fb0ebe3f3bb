// Stand-in for the host app's absent class CursorHandle: only the members that the project's files call.
package app.core;

public class CursorHandle extends CursorHandleListener {
}
