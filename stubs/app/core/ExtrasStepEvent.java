// Stand-in for the host app's absent class ExtrasStepEvent: only the members that the project's files call.
package app.core;

public class ExtrasStepEvent {
    public ExtrasStepEvent(Object... args) { }
}
