// Stand-in for the host app's absent class PrereleaseInfo: only the members that the project's files call.
package app.core;

public class PrereleaseInfo {
    public PrereleaseInfo(Object... args) { }
    public app.core.Binder2 items;
    public boolean presaved;
}
