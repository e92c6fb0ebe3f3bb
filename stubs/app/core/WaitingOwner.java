// Stand-in for the host app's absent class WaitingOwner: only the members that the project's files call.
package app.core;

public class WaitingOwner {
    public WaitingOwner(Object... args) { }
    public static java.lang.Object INSTANCE;
}
