// Stand-in for the host app's absent class LoadingPage: only the members that the project's files call.
package app.core;

public class LoadingPage {
    public static app.core.LoadingPage INSTANCE;
}
