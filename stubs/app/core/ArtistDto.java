// Stand-in for the host app's absent class ArtistDto: only the members that the project's files call.
package app.core;

public class ArtistDto {
    public ArtistDto(Object... args) { }
    public java.lang.String imageUrl;
    public java.lang.String name;
    public java.lang.Object uri;
}
