// Stand-in for the host app's absent class RecordKind: only the members that the project's files call.
package app.core;

public class RecordKind {
    public static RecordKind valueOf(String a0) { return null; }
}
