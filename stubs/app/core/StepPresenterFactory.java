// Stand-in for the host app's absent class StepPresenterFactory: only the members that the project's files call.
package app.core;

public class StepPresenterFactory {
    public StepPresenterFactory(Object... args) { }
}
