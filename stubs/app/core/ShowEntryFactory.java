// Stand-in for the host app's absent class ShowEntryFactory: only the members that the project's files call.
package app.core;

public class ShowEntryFactory {
    public ShowEntryFactory(Object... args) { }
}
