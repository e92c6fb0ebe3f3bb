// Stand-in for the host app's absent class ImageComponent: only the members that the project's files call.
package app.core;

public class ImageComponent {
    public ImageComponent(Object... args) { }
    public app.core.ImageFetcher fetcher;
}
