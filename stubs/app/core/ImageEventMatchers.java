// Stand-in for the host app's absent class ImageEventMatchers: only the members that the project's files call.
package app.core;

public class ImageEventMatchers {
    public ImageEventMatchers(Object... args) { }
    public static java.lang.Object MATCHER;
}
