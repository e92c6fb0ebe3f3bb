// Stand-in for the host app's absent class RecordKey: only the members that the project's files call.
package app.core;

public class RecordKey {
    public RecordKey(Object... args) { }
}
