// Stand-in for the host app's absent class Hidden: only the members that the project's files call.
package app.core;

public class Hidden {
    public static app.core.Hidden INSTANCE;
}
