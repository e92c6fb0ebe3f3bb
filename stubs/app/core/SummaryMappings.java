// Stand-in for the host app's absent class SummaryMappings: only the members that the project's files call.
package app.core;

public class SummaryMappings {
    public SummaryMappings(Object... args) { }
    public static java.lang.Object TO_MODEL;
    public static java.lang.Object TO_VIEW;
}
