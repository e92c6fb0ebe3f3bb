// Stand-in for the host app's absent class StepViewFactory: only the members that the project's files call.
package app.core;

public class StepViewFactory {
    public StepViewFactory(Object... args) { }
}
