// Stand-in for the host app's absent class ImageLoaderComponent: only the members that the project's files call.
package app.core;

public class ImageLoaderComponent {
    public ImageLoaderComponent(Object... args) { }
}
