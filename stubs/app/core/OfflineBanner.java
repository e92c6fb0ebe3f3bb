// Stand-in for the host app's absent class OfflineBanner: only the members that the project's files call.
package app.core;

public class OfflineBanner {
    public OfflineBanner(Object... args) { }
}
