// Stand-in for the host app's absent class ArtistRow (a second type of that name): ArtistRepository2.java builds the liked-songs row with the host row's full constructor (uri, title, subtitle, image uris, flags, ..., defaults mask); the project's ArtistRow takes only ArtistRowProps. Only the members that the project's files call.
package app.core;

public class ArtistRow8 {
    public ArtistRow8(Object... fields) { }
}
