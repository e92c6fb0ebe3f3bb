// Stand-in for the host app's absent class InfoRequested: only the members that the project's files call.
package app.core;

public class InfoRequested {
    public static app.core.InfoRequested INSTANCE;
}
