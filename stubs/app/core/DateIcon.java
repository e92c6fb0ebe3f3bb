// Stand-in for the host app's absent class DateIcon: only the members that the project's files call.
package app.core;

public class DateIcon {
    public static app.core.DateIcon INSTANCE;
}
