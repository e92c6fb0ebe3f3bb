// Stand-in for the host app's absent class RecordSource: only the members that the project's files call.
package app.core;

public class RecordSource {
    public RecordSource(Object... args) { }
}
