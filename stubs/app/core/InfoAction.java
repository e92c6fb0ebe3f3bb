// Stand-in for the host app's absent class InfoAction: only the members that the project's files call.
package app.core;

public class InfoAction {
    public static app.core.InfoAction INSTANCE;
}
