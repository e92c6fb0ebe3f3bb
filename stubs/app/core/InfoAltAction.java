// Stand-in for the host app's absent class InfoAltAction: only the members that the project's files call.
package app.core;

public class InfoAltAction {
    public static app.core.InfoAltAction INSTANCE;
}
