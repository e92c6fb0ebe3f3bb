// Stand-in for the host app's absent class ResultContinuation6: only the members that the project's files call.
package app.core;

public class ResultContinuation6 {
    public ResultContinuation6(Object host, LaunchSession session, Continuation3 continuation) { }
}
