// Stand-in for the host app's absent class ImageStyle: only the members that the project's files call.
package app.core;

public class ImageStyle {
    public static java.lang.Object Normal;
    public static java.lang.Object FullBleed;
    public static Object DEFAULT;
}
