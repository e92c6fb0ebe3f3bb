// Stand-in for the host app's absent class NavigateToWebviewDependencies: only the members that the project's files call.
package app.core;

public class NavigateToWebviewDependencies {
    public app.core.FeedHelper helper;
}
