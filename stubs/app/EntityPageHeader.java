// Stand-in for the host app's absent class EntityPageHeader: only the members that the project's files call.
package app;

public class EntityPageHeader {
    public EntityPageHeader(Object... args) { }
    public app.PlaybackTarget playbackTarget;
}
