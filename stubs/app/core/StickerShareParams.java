// Stand-in for the host app's absent class StickerShareParams: only the members that the project's files call.
package app.core;

public class StickerShareParams {
    public StickerShareParams(Object... args) { }
    public java.lang.Object background;
    public java.lang.Object sticker;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object imageUri;
    public java.lang.Object entity;
    public java.lang.Object extras;
    public java.lang.Object style;
}
