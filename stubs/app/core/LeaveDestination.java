// Stand-in for the host app's absent class LeaveDestination: only the members that the project's files call.
package app.core;

public class LeaveDestination {
    public LeaveDestination(Object... args) { }
    public static java.lang.Object INSTANCE;
}
