// Stand-in for the host app's absent class ImagePickerPage: only the members that the project's files call.
package app.core;

public class ImagePickerPage {
    public ImagePickerPage(Object... args) { }
}
