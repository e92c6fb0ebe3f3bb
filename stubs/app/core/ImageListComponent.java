// Stand-in for the host app's absent class ImageListComponent: only the members that the project's files call.
package app.core;

public class ImageListComponent {
    public ImageListComponent(Object... args) { }
}
