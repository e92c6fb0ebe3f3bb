// Stand-in for the host app's absent class EmptyDownloadResult: only the members that the project's files call.
package app.core;

public class EmptyDownloadResult {
    public EmptyDownloadResult(Object... args) { }
    public static java.lang.Object INSTANCE;
}
