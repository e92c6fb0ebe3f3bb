// Stand-in for the host app's absent class CacheClear: only the members that the project's files call.
package app.core;

public class CacheClear {
    public CacheClear(Object... args) { }
    public static app.core.CacheClear INSTANCE;
}
