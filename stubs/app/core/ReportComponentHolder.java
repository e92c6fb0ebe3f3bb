// Stand-in for the host app's absent class ReportComponentHolder: only the members that the project's files call.
package app.core;

public class ReportComponentHolder {
    public ReportComponentHolder(Object... args) { }
    public Object graph;
}
