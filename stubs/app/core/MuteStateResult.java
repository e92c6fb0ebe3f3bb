// Stand-in for the host app's absent class MuteStateResult: only the members that the project's files call.
package app.core;

public class MuteStateResult {
    public MuteStateResult(MuteState p0) { }
}
