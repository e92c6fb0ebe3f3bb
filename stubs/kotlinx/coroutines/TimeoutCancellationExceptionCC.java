// Stand-in for the host app's absent class TimeoutCancellationExceptionCC: only the members that the project's files call.
package kotlinx.coroutines;

public class TimeoutCancellationExceptionCC extends RuntimeException {
    public TimeoutCancellationExceptionCC(String a0, Object a1) { }
    public TimeoutCancellationExceptionCC() { }
}
