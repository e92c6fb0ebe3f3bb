// Stand-in for the host app's absent class ReportTypeItem: only the members that the project's files call.
package app.core;

public class ReportTypeItem {
    public ReportTypeItem(Object... args) { }
    public java.lang.String title;
}
