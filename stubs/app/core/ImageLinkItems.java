// Stand-in for the host app's absent class ImageLinkItems: only the members that the project's files call.
package app.core;

public class ImageLinkItems {
    public ImageLinkItems(Object... args) { }
}
