// Stand-in for the host app's absent class SyncEffects: only the members that the project's files call.
package app.core;

public class SyncEffects {
    public SyncEffects(Object... args) { }
    public app.core.Syncer syncer;
}
