// Stand-in for the host app's absent class ImageFound: only the members that the project's files call.
package app.core;

public class ImageFound {
    public ImageFound(Object... args) { }
}
