// Stand-in for the host app's absent class MergedSuspendBlock: only the members that the project's files call.
package app.core;

public class MergedSuspendBlock {
    public MergedSuspendBlock() { }
    public MergedSuspendBlock(app.core.DjCardController p0, Object p1, int p2) { }
    public MergedSuspendBlock(app.core.JamManageParticipantsDependencies p0, Object p1, int p2) { }
}
