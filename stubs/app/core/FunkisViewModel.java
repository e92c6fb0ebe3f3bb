// Stand-in for the host app's absent class FunkisViewModel: only the members that the project's files call.
package app.core;

public class FunkisViewModel extends app.core.HomePageViewModel {
    public FunkisViewModel(Object... args) { }
}
