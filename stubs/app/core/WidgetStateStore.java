// Stand-in for the host app's absent class WidgetStateStore: only the members that the project's files call.
package app.core;

public class WidgetStateStore {
    public WidgetStateStore(Object... args) { }
}
