// Stand-in for the host app's absent class ConfirmAgeFlowInteractor: only the members that the project's files call.
package app.core;

public class ConfirmAgeFlowInteractor {
    public ConfirmAgeFlowInteractor(Object... args) { }
}
