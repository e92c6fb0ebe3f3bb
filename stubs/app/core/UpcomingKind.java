// Stand-in for the host app's absent class UpcomingKind: only the members that the project's files call.
package app.core;

public class UpcomingKind {
    public UpcomingKind(Object... args) { }
    public static java.lang.Object UpcomingControl;
}
