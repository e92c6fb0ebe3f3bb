// Stand-in for the host app's absent class HubViewModel: only the members that the project's files call.
package app.core;

public class HubViewModel {
    public HubViewModel(Object... args) { }
}
