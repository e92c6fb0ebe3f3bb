// Stand-in for the host app's absent class OverviewPage: only the members that the project's files call.
package app.core;

public class OverviewPage implements app.core.Page {
    public OverviewPage(Object... args) { }
}
