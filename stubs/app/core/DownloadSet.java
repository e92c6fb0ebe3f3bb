// Stand-in for the host app's absent class DownloadSet: only the members that the project's files call.
package app.core;

public class DownloadSet {
    public DownloadSet(Object... args) { }
    public java.lang.Object contextUri;
    public java.util.List items;
}
