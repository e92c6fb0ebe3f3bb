// Stand-in for the host app's absent class ImageRowFactory: only the members that the project's files call.
package app.core;

public class ImageRowFactory {
    public ImageRowFactory(Object... args) { }
}
