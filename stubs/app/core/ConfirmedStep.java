// Stand-in for the host app's absent class ConfirmedStep: only the members that the project's files call.
package app.core;

public class ConfirmedStep {
    public ConfirmedStep(Object... args) { }
}
