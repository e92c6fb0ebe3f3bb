// Stand-in for the host app's absent class StatsParams: only the members that the project's files call.
package app.core;

public class StatsParams {
    public StatsParams(Object... args) { }
    public java.lang.String id;
    public java.lang.Object period;
}
