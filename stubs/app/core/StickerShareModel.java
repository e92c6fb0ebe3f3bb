// Stand-in for the host app's absent class StickerShareModel: only the members that the project's files call.
package app.core;

public class StickerShareModel {
    public StickerShareModel(Object... args) { }
}
