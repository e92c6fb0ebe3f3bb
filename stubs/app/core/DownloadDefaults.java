// Stand-in for the host app's absent class DownloadDefaults: only the members that the project's files call.
package app.core;

public class DownloadDefaults {
    public DownloadDefaults(Object... args) { }
    public static int LIMIT;
    public static java.util.List defaultItems;
}
