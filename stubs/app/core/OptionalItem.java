// Stand-in for the host app's absent class OptionalItem: only the members that the project's files call.
package app.core;

public class OptionalItem {
    public OptionalItem(Object... args) { }
}
