// Stand-in for the host app's absent class CoreEntryFactory: only the members that the project's files call.
package app.core;

public class CoreEntryFactory {
    public CoreEntryFactory(Object... args) { }
}
