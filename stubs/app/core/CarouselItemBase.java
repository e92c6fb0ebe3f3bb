// Stand-in for the host app's absent class CarouselItemBase: only the members that the project's files call.
package app.core;

public class CarouselItemBase {
    public java.lang.String getId() { return null; }
    public app.core.ArtistsAppearsOn getProps() { return null; }
}
