// Stand-in for the host app's absent class ReportOptions: only the members that the project's files call.
package app.core;

public class ReportOptions {
    public ReportOptions(Object... args) { }
    public java.lang.Object options;
}
