// Stand-in for the host app's absent class InitialStep: only the members that the project's files call.
package app.core;

public class InitialStep {
    public InitialStep(Object... args) { }
}
