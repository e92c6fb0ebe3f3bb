// Stand-in for the host app's absent class ArtworkSyncer: only the members that the project's files call.
package app.core;

public class ArtworkSyncer {
    public ArtworkSyncer(Object... args) { }
    public app.core.ArtworkUpdater updater;
}
