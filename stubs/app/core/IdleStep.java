// Stand-in for the host app's absent class IdleStep: only the members that the project's files call.
package app.core;

public class IdleStep {
    public IdleStep(Object... args) { }
}
