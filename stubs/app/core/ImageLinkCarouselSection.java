// Stand-in for the host app's absent class ImageLinkCarouselSection: only the members that the project's files call.
package app.core;

public class ImageLinkCarouselSection {
    public ImageLinkCarouselSection(Object... args) { }
}
