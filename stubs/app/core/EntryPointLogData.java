// Stand-in for the host app's absent class EntryPointLogData: only the members that the project's files call.
package app.core;

public class EntryPointLogData {
    public EntryPointLogData(Object... args) { }
}
