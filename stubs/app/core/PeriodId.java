// Stand-in for the host app's absent class PeriodId: only the members that the project's files call.
package app.core;

public class PeriodId {
    public PeriodId() {
    }
    public PeriodId(Object p0) {
    }
}
