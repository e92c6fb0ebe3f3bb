// Stand-in for the host app's absent class SeekCommandAction: only the members that the project's files call.
package app.core;

public class SeekCommandAction {
    public SeekCommandAction(Object... args) { }
}
