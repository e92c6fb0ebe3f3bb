// Stand-in for the host app's absent class ClickDebouncer: only the members that the project's files call.
package app.core;

public class ClickDebouncer {
    public ClickDebouncer(Object... args) { }
}
