// Stand-in for the host app's absent class IconArtwork: only the members that the project's files call.
package app.core;

public class IconArtwork extends CarouselFactory {
    public static java.lang.Object INSTANCE;
    public IconArtwork(Object a0) { }
    public IconArtwork() { }
}
