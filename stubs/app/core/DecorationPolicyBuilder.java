// Stand-in for the host app's absent class DecorationPolicyBuilder: only the members that the project's files call.
package app.core;

public class DecorationPolicyBuilder {
    public void j0() { }
    public void ensureDefaults() { }
    public void clearExtras() { }
    public Object build() { return null; }
    public Object clearAll(Object... args) { return null; }
    public Object enableDefaults(Object... args) { return null; }
    public Object includeCollaborative(Object... args) { return null; }
    public Object includeDescription(Object... args) { return null; }
    public Object includeImage(Object... args) { return null; }
    public Object includeName(Object... args) { return null; }
    public Object includeOwner(Object... args) { return null; }
    public Object setExtensionPolicy(Object... args) { return null; }
    public void setItemDecoration(Object... args) { }
    public TrackDecoration getTrackDecoration() { return new TrackDecoration(); }
    public EpisodeDecoration getEpisodeDecoration() { return new EpisodeDecoration(); }
    public ItemDecoration getItemDecoration() { return new ItemDecoration(); }
    /** Decoration flags: each getter tells whether the policy asks for that field. */
    public static class Flags {
        public boolean getIsCurated() { return false; }
        public boolean getIsExplicit() { return false; }
        public boolean getLink() { return false; }
        public boolean getName() { return false; }
        public boolean getLocallyPlayable() { return false; }
        public boolean getSyncProgress() { return false; }
        public boolean getOffline() { return false; }
        public boolean getOfflineState() { return false; }
        public boolean getIsInListenLater() { return false; }
        /** The message builder of this sub-decoration (callers cast it to their builder type). */
        public Object toBuilder() { return null; }
    }
    public static class TrackDecoration {
        public Flags getTrackMetadata() { return new Flags(); }
        public boolean getInCollection() { return false; }
        public boolean getOffline() { return false; }
    }
    public static class EpisodeDecoration {
        public Flags getEpisodeMetadata() { return new Flags(); }
        public Flags getPlayState() { return new Flags(); }
        public Flags getCollectionState() { return new Flags(); }
    }
    public static class ItemDecoration {
        public Flags getCurationState() { return new Flags(); }
        public Flags getItemAttributes() { return new Flags(); }
        public Flags getItemMetadata() { return new Flags(); }
        public boolean getInCollection() { return false; }
        public boolean getLink() { return false; }
        /** The item decoration's message builder (callers cast it to ItemDecorationBuilder). */
        public Object toBuilder() { return null; }
    }
    public void enablePrimaryDecoration() {  }
    public void enableSecondaryDecoration() {  }
}
