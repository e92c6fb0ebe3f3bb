// Stand-in for the host app's absent class ImageShape: only the members that the project's files call.
package app.core;

public class ImageShape {
    public static Object SQUARE;
}
