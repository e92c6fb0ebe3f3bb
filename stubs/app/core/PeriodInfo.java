// Stand-in for the host app's absent class PeriodInfo: only the members that the project's files call.
package app.core;

public class PeriodInfo {
    public PeriodInfo(Object... args) { }
}
