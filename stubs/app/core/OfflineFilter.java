// Stand-in for the host app's absent class OfflineFilter: only the members that the project's files call.
package app.core;

public class OfflineFilter extends LibraryFilter {
    public static OfflineFilter INSTANCE;
}
