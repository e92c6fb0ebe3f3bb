// Stand-in for the host app's absent class SettleOffsetJob: only the members that the project's files call.
package app.core;

public class SettleOffsetJob {
    public SettleOffsetJob() {
    }
    public SettleOffsetJob(Object p0, float p1, Object p2) { }

}
