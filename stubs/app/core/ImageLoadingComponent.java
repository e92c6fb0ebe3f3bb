// Stand-in for the host app's absent class ImageLoadingComponent: only the members that the project's files call.
package app.core;

public class ImageLoadingComponent implements app.core.Component {
    public ImageLoadingComponent(Object... args) { }
}
