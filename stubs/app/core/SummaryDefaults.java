// Stand-in for the host app's absent class SummaryDefaults: only the members that the project's files call.
package app.core;

public class SummaryDefaults {
    public SummaryDefaults(Object... args) { }
    public static java.lang.Object INITIAL;
}
