// Stand-in for the host app's absent class FindViewModel: only the members that the project's files call.
package app.core;

public class FindViewModel extends app.core.FindViewModelImpl {
    public FindViewModel(Object... args) { }
}
