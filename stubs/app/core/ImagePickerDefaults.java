// Stand-in for the host app's absent class ImagePickerDefaults: only the members that the project's files call.
package app.core;

public class ImagePickerDefaults {
    public ImagePickerDefaults(Object... args) { }
    public static app.core.ImagePickerDefaults INSTANCE;
}
