// Stand-in for the host app's absent class ReportOption: only the members that the project's files call.
package app.core;

public class ReportOption {
    public ReportOption(Object... args) { }
    public java.lang.String label;
}
