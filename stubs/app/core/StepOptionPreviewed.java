// Stand-in for the host app's absent class StepOptionPreviewed: only the members that the project's files call.
package app.core;

public class StepOptionPreviewed extends VolumeEvent {
    public StepOptionPreviewed(Object... args) { }
}
