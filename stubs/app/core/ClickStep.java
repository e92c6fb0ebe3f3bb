// Stand-in for the host app's absent class ClickStep: only the members that the project's files call.
package app.core;

public class ClickStep {
    public ClickStep(Object... args) { }
}
