// Stand-in for the host app's absent class EntryModule: only the members that the project's files call.
package app.core;

public class EntryModule {
    public EntryModule(Object... args) { }
    public static java.lang.Object provideEntryPoint(Object... args) { return null; }
}
