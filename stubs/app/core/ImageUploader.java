// Stand-in for the host app's absent class ImageUploader: only the members that the project's files call.
package app.core;

public class ImageUploader {
    public ImageUploader(Object... args) { }
}
