// Stand-in for the host app's absent class SaveEventAction: only the members that the project's files call.
package app.core;

public class SaveEventAction {
    public SaveEventAction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
