// Stand-in for the host app's absent class DownloadedBooksFilter: only the members that the project's files call.
package app.core;

public class DownloadedBooksFilter {
    public DownloadedBooksFilter(Object... args) { }
    public static app.core.FilterItem INSTANCE;
}
