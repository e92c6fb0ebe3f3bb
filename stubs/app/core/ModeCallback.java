// Stand-in for the host app's absent class ModeCallback: only the members that the project's files call.
package app.core;

public class ModeCallback {
    public ModeCallback(Object... args) { }
}
