// Stand-in for the host app's absent class HomeEntryFactory: only the members that the project's files call.
package app.core;

public class HomeEntryFactory {
    public HomeEntryFactory(Object... args) { }
}
