// Stand-in for the host app's absent class RecordEventBinder: only the members that the project's files call.
package app.core;

public class RecordEventBinder {
    public RecordEventBinder(Object... args) { }
}
