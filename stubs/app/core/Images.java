// Stand-in for the host app's absent class Images: only the members that the project's files call.
package app.core;

public class Images {
    public java.lang.Object forSize(app.core.ImageSize p0) { return null; }
    public String icon(Object... args) { return null; }
    public <T> T main(Object... args) { return null; }
    public static Object render(Object... args) { return null; }
    public java.lang.Object loaderFactory;
}
