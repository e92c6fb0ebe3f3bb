// Stand-in for the host app's absent class PresenterStates: only the members that the project's files call.
package app.core;

public class PresenterStates {
    public PresenterStates(Object... args) { }
    public static app.core.PresenterState INITIAL;
}
