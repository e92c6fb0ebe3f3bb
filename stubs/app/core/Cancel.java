// Stand-in for the host app's absent class Cancel: only the members that the project's files call.
package app.core;

public class Cancel {
    public static app.core.Cancel INSTANCE;
}
