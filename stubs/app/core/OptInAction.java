// Stand-in for the host app's absent class OptInAction: only the members that the project's files call.
package app.core;

public class OptInAction {
    public OptInAction(Object... args) { }
}
