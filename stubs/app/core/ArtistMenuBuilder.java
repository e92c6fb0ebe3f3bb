// Stand-in for the host app's absent class ArtistMenuBuilder: only the members that the project's files call.
package app.core;

public class ArtistMenuBuilder {
    public ArtistMenuBuilder(Object... args) { }
    public boolean downloadEnabled;
    public java.lang.Object menuItems;
    public boolean portraitEnabled;
    public java.lang.Object promoSettings;
    public java.lang.Object shareFlags;
}
