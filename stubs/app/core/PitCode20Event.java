// Stand-in for the host app's absent class PitCode20Event: only the members that the project's files call.
package app.core;

public class PitCode20Event extends app.core.PitEvent {
    public PitCode20Event(Object... args) { }
    public java.lang.Object value;
}
