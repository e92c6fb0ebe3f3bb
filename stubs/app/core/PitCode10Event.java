// Stand-in for the host app's absent class PitCode10Event: only the members that the project's files call.
package app.core;

public class PitCode10Event extends app.core.PitEvent {
    public PitCode10Event(Object... args) { }
    public java.lang.Object value;
}
