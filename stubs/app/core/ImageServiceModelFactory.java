// Stand-in for the host app's absent class ImageServiceModelFactory: only the members that the project's files call.
package app.core;

public class ImageServiceModelFactory {
    public ImageServiceModelFactory(Object... args) { }
}
