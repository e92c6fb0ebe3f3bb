// Stand-in for the host app's absent class InitialPage: only the members that the project's files call.
package app.core;

public class InitialPage {
    public static app.core.InitialPage INSTANCE;
}
