// Stand-in for the host app's absent class SaveAction: only the members that the project's files call.
package app.core;

public class SaveAction {
    public SaveAction(Object... args) { }
    public static java.lang.Object SaveClicked;
}
