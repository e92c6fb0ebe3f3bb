// Stand-in for the host app's absent class PausedStep: only the members that the project's files call.
package app.core;

public class PausedStep {
    public PausedStep(Object... args) { }
}
