// Stand-in for the host app's absent class DoneStep: only the members that the project's files call.
package app.core;

public class DoneStep {
    public DoneStep(Object... args) { }
    public static app.core.FlowStep INSTANCE;
}
