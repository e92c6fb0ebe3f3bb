// Stand-in for the host app's absent class LoadStates: only the members that the project's files call.
package app.core;

public class LoadStates {
    public LoadStates(Object... args) { }
    public static app.core.LoadStates INITIAL;
}
