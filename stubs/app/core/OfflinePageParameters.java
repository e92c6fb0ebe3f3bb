// Stand-in for the host app's absent class OfflinePageParameters: only the members that the project's files call.
package app.core;

public class OfflinePageParameters {
    public OfflinePageParameters(Object... args) { }
}
