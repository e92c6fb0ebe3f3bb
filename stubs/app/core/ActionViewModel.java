// Stand-in for the host app's absent class ActionViewModel: only the members that the project's files call.
package app.core;

public class ActionViewModel {
    public ActionViewModel(Object... args) { }
}
