// Stand-in for the host app's absent class DismissStep: only the members that the project's files call.
package app.core;

public class DismissStep {
    public DismissStep(Object... args) { }
}
