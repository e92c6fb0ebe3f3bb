// Stand-in for the host app's absent class HideRequested: only the members that the project's files call.
package app.core;

public class HideRequested {
    public static app.core.HideRequested INSTANCE;
}
