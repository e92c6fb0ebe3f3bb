// Stand-in for the host app's absent class ArtistPage (a second type of that name): ArtistRepository2.java builds it from the row list and an ArtistHeader; the project's ArtistPage takes a String. Only the members that the project's files call.
package app.core;

public class ArtistPage3 {
    public ArtistPage3(java.util.List items, ArtistHeader header) { }
}
