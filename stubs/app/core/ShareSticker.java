// Stand-in for the host app's absent class ShareSticker: only the members that the project's files call.
package app.core;

public class ShareSticker {
    public ShareSticker(Object... args) { }
}
