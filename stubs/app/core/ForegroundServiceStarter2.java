// Stand-in for the host app's absent class ForegroundServiceStarter2: only the members that the project's files call.
package app.core;

public class ForegroundServiceStarter2 {
    public java.lang.Object outcomeRecorder;
    public java.lang.Object random;
}
