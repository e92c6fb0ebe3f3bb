// Stand-in for the host app's absent class BlockedStep: only the members that the project's files call.
package app.core;

public class BlockedStep {
    public BlockedStep(Object... args) { }
}
