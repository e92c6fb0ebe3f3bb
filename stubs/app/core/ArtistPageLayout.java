// Stand-in for the host app's absent class ArtistPageLayout: only the members that the project's files call.
package app.core;

public class ArtistPageLayout {
    public ArtistPageLayout(Object... args) { }
    public java.lang.Object headerSection;
    public java.lang.Object bodySection;
}
