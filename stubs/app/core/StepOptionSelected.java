// Stand-in for the host app's absent class StepOptionSelected: only the members that the project's files call.
package app.core;

public class StepOptionSelected extends VolumeEvent {
    public StepOption option;
    public StepOptionSelected(Object... args) { }
}
