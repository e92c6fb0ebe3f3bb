// Stand-in for the host app's absent class EntryViewFactory: only the members that the project's files call.
package app.core;

public class EntryViewFactory {
    public EntryViewFactory(Object... args) { }
}
