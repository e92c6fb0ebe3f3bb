// Stand-in for the host app's absent class PropertyViewModel: only the members that the project's files call.
package app.core;

public class PropertyViewModel {
    public PropertyViewModel(Object... args) { }
}
