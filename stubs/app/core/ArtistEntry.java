// Stand-in for the host app's absent class ArtistEntry: only the members that the project's files call.
package app.core;

public class ArtistEntry {
    public ArtistEntry() {
    }
    public ArtistEntry(Object p0, Object p1, boolean p2) {
    }
    public String name;
    public ArtistEntryImage image;
    public String uri;
    public ArtistEntry(String p0) {
    }
    public ArtistEntry(String p0, AvatarImage p1, int p2) {
    }
    public java.lang.String accentColor;
    public java.lang.String artistName;
    public java.lang.String description;
    public app.core.FollowState followState;
    public java.lang.String imageUri;
    public java.lang.String metadata;
    public static int role;
    public java.lang.String subtitle;
    public boolean verified;
}
