// Stand-in for the host app's absent class SettingSetter: only the members that the project's files call.
package app.core;

public class SettingSetter {
    public SettingSetter(Object... args) { }
}
