// Stand-in for the host app's absent class LeaveBehindCallback: only the members that the project's files call.
package app.core;

public class LeaveBehindCallback {
    public LeaveBehindCallback(Object... args) { }
}
