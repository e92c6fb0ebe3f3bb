// Stand-in for the host app's absent class AdsModeViewModel: only the members that the project's files call.
package app.core;

public class AdsModeViewModel {
    public AdsModeViewModel(Object... args) { }
}
