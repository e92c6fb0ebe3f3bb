// Stand-in for the host app's absent class WorkRunnerHolder: only the members that the project's files call.
package app.core;

public class WorkRunnerHolder {
    public java.lang.Object scheduler;
}
