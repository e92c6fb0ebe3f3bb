// Stand-in for the host app's absent class RecordModelBinder: only the members that the project's files call.
package app.core;

public class RecordModelBinder {
    public RecordModelBinder(Object... args) { }
}
