// Stand-in for the host app's absent class ActionMappers: only the members that the project's files call.
package app.core;

public class ActionMappers {
    public static ActionMappers SECONDARY_EVENT;
}
