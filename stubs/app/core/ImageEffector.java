// Stand-in for the host app's absent class ImageEffector: only the members that the project's files call.
package app.core;

public class ImageEffector {
    public ImageEffector(Object... args) { }
    public static java.lang.Object FIRST;
}
