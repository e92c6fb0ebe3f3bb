// Stand-in for the host app's absent class StepOptionApplied: only the members that the project's files call.
package app.core;

public class StepOptionApplied extends VolumeEvent {
    public StepOption option;
    public StepOptionApplied(Object... args) { }
}
