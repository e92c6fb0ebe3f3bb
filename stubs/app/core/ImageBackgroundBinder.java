// Stand-in for the host app's absent class ImageBackgroundBinder: only the members that the project's files call.
package app.core;

public class ImageBackgroundBinder {
    public ImageBackgroundBinder(Object... args) { }
    public java.lang.Object binding;
    public java.lang.Object loadJob;
}
