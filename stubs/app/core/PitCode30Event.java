// Stand-in for the host app's absent class PitCode30Event: only the members that the project's files call.
package app.core;

public class PitCode30Event extends app.core.PitEvent {
    public PitCode30Event(Object... args) { }
    public java.lang.Object detail;
    public java.lang.Object value;
}
