// Stand-in for the host app's absent class RetryDialogFactory: only the members that the project's files call.
package app.core;

public class RetryDialogFactory extends app.core.RetryCoordinator {
    public RetryDialogFactory(Object... args) { }
}
