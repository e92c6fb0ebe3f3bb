// Stand-in for the host app's absent class that TrackRowPresenter.java names ImageUrl (second type, two-types rule: the ImageUrl
// stand-in's EMPTY is an image url, while this line holds the empty artist list): the shared empty list.
package app.core;

public class ImageUrl2 {
    public ImageUrl2(Object... args) { }
    public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
