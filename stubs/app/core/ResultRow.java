// Stand-in for the host app's absent class ResultRow: only the members that the project's files call.
package app.core;

public class ResultRow {
    public ResultRow(String a0, String a1, int a2, String a3) { }
    public ResultRow() { }
}
