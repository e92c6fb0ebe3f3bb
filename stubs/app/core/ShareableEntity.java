// Stand-in for the host app's absent class ShareableEntity: only the members that the project's files call.
package app.core;

public class ShareableEntity {
    public ShareableEntity(Object... args) { }
    public java.lang.String imageUri;
    public java.lang.Object title;
    public java.lang.String uri;
}
