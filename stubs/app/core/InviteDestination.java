// Stand-in for the host app's absent class InviteDestination: only the members that the project's files call.
package app.core;

public class InviteDestination {
    public InviteDestination(Object... args) { }
    public static java.lang.Object INSTANCE;
}
