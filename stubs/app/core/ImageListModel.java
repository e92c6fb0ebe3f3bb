// Stand-in for the host app's absent class ImageListModel: only the members that the project's files call.
package app.core;

public class ImageListModel {
    public ImageListModel(Object... args) { }
    public java.util.List images;
}
