// Stand-in for the host app's absent class DefaultActions: only the members that the project's files call.
package app.core;

public class DefaultActions {
    public static app.core.DefaultActions NONE;
    public static app.core.DefaultActions STANDARD;
}
