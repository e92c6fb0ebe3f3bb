// Stand-in for the host app's absent class ShowToggleAction: only the members that the project's files call.
package app.core;

public class ShowToggleAction {
    public ShowToggleAction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
