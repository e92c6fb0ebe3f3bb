// Stand-in for the host app's absent class OfflinePage: only the members that the project's files call.
package app.core;

public class OfflinePage implements app.core.Page {
    public OfflinePage(Object... args) { }
}
