// Stand-in for the host app's absent class ActionDispatcher9: only the members that the project's files call.
package app.core;

public class ActionDispatcher9 {
    public static app.core.ActionDispatcher9 COMMENTS_FORMAT;
}
