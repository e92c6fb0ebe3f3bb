// Stand-in for the host app's absent class UiEntryFactory: only the members that the project's files call.
package app.core;

public class UiEntryFactory {
    public UiEntryFactory(Object... args) { }
}
