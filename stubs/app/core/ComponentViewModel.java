// Stand-in for the host app's absent class ComponentViewModel: only the members that the project's files call.
package app.core;

public class ComponentViewModel {
    public ComponentViewModel(Object... args) { }
}
