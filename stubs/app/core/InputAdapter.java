// Stand-in for the host app's absent class InputAdapter: only the members that the project's files call.
package app.core;

public class InputAdapter {
    public InputAdapter(Object... args) { }
}
