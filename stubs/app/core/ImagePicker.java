// Stand-in for the host app's absent class ImagePicker: only the members that the project's files call.
package app.core;

public class ImagePicker {
    public ImagePicker(Object... args) { }
}
