// Stand-in for the host app's absent class ReportOrdering: only the members that the project's files call.
package app.core;

public class ReportOrdering {
    public ReportOrdering(Object... args) { }
    public static java.lang.Object COMPARATOR;
}
