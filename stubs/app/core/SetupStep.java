// Stand-in for the host app's absent class SetupStep: only the members that the project's files call.
package app.core;

public class SetupStep {
    public SetupStep(Object... args) { }
}
