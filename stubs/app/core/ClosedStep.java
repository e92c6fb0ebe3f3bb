// Stand-in for the host app's absent class ClosedStep: only the members that the project's files call.
package app.core;

public class ClosedStep {
    public ClosedStep(Object... args) { }
    public static java.lang.Object INSTANCE;
}
