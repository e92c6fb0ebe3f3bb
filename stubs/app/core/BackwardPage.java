// Stand-in for the host app's absent class BackwardPage: only the members that the project's files call.
package app.core;

public class BackwardPage {
    public BackwardPage(Object... args) { }
    public static app.core.BackwardPage INSTANCE;
}
