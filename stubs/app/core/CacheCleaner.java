// Stand-in for the host app's absent class CacheCleaner: only the members that the project's files call.
package app.core;

public class CacheCleaner {
    public CacheCleaner(Object... args) { }
}
