// Stand-in for the host app's absent class RecordExtras: only the members that the project's files call.
package app.core;

public class RecordExtras {
    public RecordExtras(Object... args) { }
}
