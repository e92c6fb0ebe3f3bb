// Stand-in for the host app's absent class ImageSourceModel: only the members that the project's files call.
package app.core;

public class ImageSourceModel {
    public ImageSourceModel(Object... args) { }
}
