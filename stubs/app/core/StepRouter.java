// Stand-in for the host app's absent class StepRouter: only the members that the project's files call.
package app.core;

public class StepRouter {
    public StepRouter(Object... args) { }
}
