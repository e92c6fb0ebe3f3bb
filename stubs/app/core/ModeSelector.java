// Stand-in for the host app's absent class ModeSelector: only the members that the project's files call.
package app.core;

public class ModeSelector {
    public ModeSelector(Object... args) { }
}
