// Stand-in for the host app's absent class CacheFetcher: only the members that the project's files call.
package app.core;

public class CacheFetcher {
    public CacheFetcher(Object... args) { }
}
