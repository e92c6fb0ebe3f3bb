// Stand-in for the host app's absent class StatusState: only the members that the project's files call.
package app.core;

public class StatusState extends app.core.ListeningState {
    public StatusState(Object... args) { }
    public java.lang.Object status;
}
