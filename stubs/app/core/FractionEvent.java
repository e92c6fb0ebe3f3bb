// Stand-in for the host app's absent class FractionEvent: only the members that the project's files call.
package app.core;

public class FractionEvent {
    public FractionEvent(float a0, ProgressState a1, int a2) { }
}
