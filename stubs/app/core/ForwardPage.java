// Stand-in for the host app's absent class ForwardPage: only the members that the project's files call.
package app.core;

public class ForwardPage {
    public ForwardPage(Object... args) { }
    public static app.core.ForwardPage INSTANCE;
}
