// Stand-in for the host app's absent class ConfirmTapped: only the members that the project's files call.
package app.core;

public class ConfirmTapped {
    public static java.lang.Object INSTANCE;
}
