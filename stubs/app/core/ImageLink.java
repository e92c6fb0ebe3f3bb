// Stand-in for the host app's absent class ImageLink: only the members that the project's files call.
package app.core;

public class ImageLink {
    public ImageLink(Object... args) { }
}
