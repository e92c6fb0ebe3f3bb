// Stand-in for the host app's absent class ArtistRole: only the members that the project's files call.
package app.core;

public class ArtistRole {
    public static ArtistRole ARTIST_ROLE_ACTOR;
    public static ArtistRole ARTIST_ROLE_COMPOSER;
    public static ArtistRole ARTIST_ROLE_CONDUCTOR;
    public static ArtistRole ARTIST_ROLE_FEATURED_ARTIST;
    public static ArtistRole ARTIST_ROLE_MAIN_ARTIST;
    public static ArtistRole ARTIST_ROLE_ORCHESTRA;
    public static ArtistRole ARTIST_ROLE_REMIXER;
    public static ArtistRole ARTIST_ROLE_UNKNOWN;
}
