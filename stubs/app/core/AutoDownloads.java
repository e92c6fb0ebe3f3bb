// Stand-in for the host app's absent class AutoDownloads: only the members that the project's files call.
package app.core;

public class AutoDownloads {
    public AutoDownloads(Object... args) { }
}
