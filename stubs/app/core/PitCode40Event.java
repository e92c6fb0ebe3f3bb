// Stand-in for the host app's absent class PitCode40Event: only the members that the project's files call.
package app.core;

public class PitCode40Event extends app.core.PitEvent {
    public PitCode40Event(Object... args) { }
    public java.lang.Object detail;
}
