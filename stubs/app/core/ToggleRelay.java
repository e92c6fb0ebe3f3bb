// Stand-in for the host app's absent class ToggleRelay: only the members that the project's files call.
package app.core;

public class ToggleRelay {
    public ToggleRelay(Object... args) { }
    public app.core.Events subject;
}
