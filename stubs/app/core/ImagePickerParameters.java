// Stand-in for the host app's absent class ImagePickerParameters: only the members that the project's files call.
package app.core;

public class ImagePickerParameters {
    public ImagePickerParameters(Object... args) { }
}
