// Stand-in for the host app's absent class PlanDataSource: only the members that the project's files call.
package app.core;

public class PlanDataSource {
    public PlanDataSource(Object... args) { }
    public static java.lang.Object SOURCE_KEY;
}
