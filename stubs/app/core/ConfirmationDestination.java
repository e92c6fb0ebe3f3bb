// Stand-in for the host app's absent class ConfirmationDestination: only the members that the project's files call.
package app.core;

public class ConfirmationDestination {
    public ConfirmationDestination(Object... args) { }
    public static java.lang.Object INSTANCE;
}
