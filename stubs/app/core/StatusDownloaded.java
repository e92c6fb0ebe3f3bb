// Stand-in for the host app's absent class StatusDownloaded: only the members that the project's files call.
package app.core;

public class StatusDownloaded {
    public StatusDownloaded(Object... args) { }
    public static java.lang.Object INSTANCE;
}
