// Stand-in for the host app's absent class YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity: only the members that the project's files call.
package spotify.your_library.proto;

/**
 * Each part getter returns a fresh part whose string getters give empty strings, while getKind
 * gives null and all arguments are ignored.
 */
public class YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity {
    public ArtworkPart getArtwork(Object... args) { return new ArtworkPart(); }
    public EntityInfoPart getEntityInfo(Object... args) { return new EntityInfoPart(); }
    public static class EntityInfoPart {
        public String getUri() { return ""; }
        public String getName() { return ""; }
    }
    public EventPart getEvent(Object... args) { return new EventPart(); }
    public app.core.EntityKind getKind(Object... args) { return null; }
    public static class EventPart {
        public String getVenue() { return ""; }
        public String getCity() { return ""; }
    }
    public static class ArtworkPart {
        public String getUri() { return ""; }
    }
}
