// Stand-in for the host app's absent class ActionMapper11: only the members that the project's files call.
package app.core;

public class ActionMapper11 {
    public static app.core.ActionMapper11 FIRST;
    public static app.core.ActionMapper11 SECOND;
}
