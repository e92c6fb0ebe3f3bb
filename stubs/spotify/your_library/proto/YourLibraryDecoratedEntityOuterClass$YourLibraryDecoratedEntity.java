// Stand-in for the host app's absent class YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity: only the members that the project's files call.
package spotify.your_library.proto;

public class YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity {
    public <T> T getArtwork(Object... args) { return null; }
    public <T> T getEntityInfo(Object... args) { return null; }
    public <T> T getEvent(Object... args) { return null; }
    public app.core.EntityKind getKind(Object... args) { return null; }
}
