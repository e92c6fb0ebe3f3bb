// Stand-in for the host app's absent class LiveUpsellViewModel: only the members that the project's files call.
package app.core;

public class LiveUpsellViewModel {
    public LiveUpsellViewModel(Object... args) { }
}
