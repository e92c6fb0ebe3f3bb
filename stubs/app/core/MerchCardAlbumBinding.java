// Stand-in for the host app's absent class MerchCardAlbumBinding: only the members that the project's files call.
package app.core;

public class MerchCardAlbumBinding {
    public MerchCardAlbumBinding(Object... args) { }
    public java.lang.Object image;
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
