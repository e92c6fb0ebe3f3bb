// Stand-in for the host app's absent class ShareDataBuilder: only the members that the project's files call.
package app.core;

public class ShareDataBuilder {
    public ShareDataBuilder(Object... args) { }
    public java.lang.Object contextType;
    public java.lang.Object description;
    public java.lang.Object entityUri;
    public java.lang.Object format;
    public java.lang.Object formatUri;
    public java.lang.Object image;
    public java.lang.Object imageData;
    public java.lang.Object preview;
    public java.lang.Object previewType;
    public java.lang.Object shareLink;
    public java.lang.Object title;
    public <T> T build(Object... args) { return null; }
}
