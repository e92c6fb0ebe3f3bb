// Stand-in for the host app's absent class NextStep: only the members that the project's files call.
package app.core;

public class NextStep {
    public NextStep(Object... args) { }
}
