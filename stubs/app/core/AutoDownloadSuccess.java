// Stand-in for the host app's absent class AutoDownloadSuccess: only the members that the project's files call.
package app.core;

public class AutoDownloadSuccess {
    public AutoDownloadSuccess(Object... args) { }
    public static app.core.AutoDownloadSuccess INSTANCE;
}
