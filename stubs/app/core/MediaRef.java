// Stand-in for the host app's absent class MediaRef: only the members that the project's files call.
package app.core;

public class MediaRef {
    public MediaRef(Object... args) { }
    public java.lang.String description;
    public java.lang.String imageUri;
    public java.lang.String name;
    public String uri;
    public String url;
}
