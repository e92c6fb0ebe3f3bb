// Stand-in for the host app's absent class RecordItem: only the members that the project's files call.
package app.core;

public class RecordItem {
    public RecordItem(Object... args) { }
}
