// Stand-in for the host app's absent class StatusChange: only the members that the project's files call.
package app.core;

public class StatusChange {
    public static StatusChange INSTANCE;
}
