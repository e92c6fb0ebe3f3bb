// Stand-in for the host app's absent class ArtworkUpdater: only the members that the project's files call.
package app.core;

public class ArtworkUpdater {
    public ArtworkUpdater(Object... args) { }
    public java.lang.Object settingsSource;
}
