// Stand-in for the host app's absent class BackClick: only the members that the project's files call.
package app.core;

public class BackClick {
    public BackClick(Object... args) { }
    public static app.core.BackClick INSTANCE;
}
