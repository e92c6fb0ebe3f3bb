// Stand-in for the host app's absent class AnalyticsResult2: only the members that the project's files call.
package app.core;

public class AnalyticsResult2 {
    public AnalyticsResult2(Object... args) { }
    public app.core.TraceRecord build(Object... args) { return null; }
    public void putAttribute(Object... args) { }
    public void setName(Object... args) { }
}
