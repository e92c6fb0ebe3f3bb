// Stand-in for the host app's absent class InactiveIcon: only the members that the project's files call.
package app.core;

public class InactiveIcon {
    public static app.core.InactiveIcon INSTANCE;
}
