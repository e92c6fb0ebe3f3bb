// Stand-in for the host app's absent class ScrollReset: only the members that the project's files call.
package app.core;

public class ScrollReset {
    public static ScrollReset INSTANCE;
}
