// Stand-in for the host app's absent class Reset: only the members that the project's files call.
package app.core;

public class Reset {
    public static Reset INSTANCE;
}
