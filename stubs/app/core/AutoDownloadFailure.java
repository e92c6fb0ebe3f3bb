// Stand-in for the host app's absent class AutoDownloadFailure: only the members that the project's files call.
package app.core;

public class AutoDownloadFailure extends AutoDownloadSuccess {
    public AutoDownloadFailure(Object... args) { }
    public static app.core.AutoDownloadFailure INSTANCE;
}
