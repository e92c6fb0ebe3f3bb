// Stand-in for the host app's absent class OfflineHelper: only the members that the project's files call.
package app.core;

public class OfflineHelper {
    public OfflineHelper(Object... args) { }
}
