// Stand-in for the host app's absent class NudgeRequest: only the members that the project's files call.
package app.core;

public class NudgeRequest {
    public NudgeRequest(Object... args) { }
}
