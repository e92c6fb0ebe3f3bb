// Stand-in for the host app's absent class StepNavigatorFactory: only the members that the project's files call.
package app.core;

public class StepNavigatorFactory {
    public StepNavigatorFactory(Object... args) { }
}
