// Stand-in for the host app's absent class ReadOnlyItems: only the members that the project's files call.
package app.core;

public class ReadOnlyItems {
    public ReadOnlyItems(Object... args) { }
}
