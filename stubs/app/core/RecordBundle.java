// Stand-in for the host app's absent class RecordBundle: only the members that the project's files call.
package app.core;

public class RecordBundle {
    public RecordBundle(Object... args) { }
}
