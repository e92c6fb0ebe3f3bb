// Stand-in for the host app's absent class StickerModel: only the members that the project's files call.
package app.core;

public class StickerModel {
    public StickerModel(Object... args) { }
    public boolean labelHidden;
    public String label;
    public String imageUri;
}
