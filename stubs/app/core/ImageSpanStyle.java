// Stand-in for the host app's absent class ImageSpanStyle: only the members that the project's files call.
package app.core;

public class ImageSpanStyle {
    public ImageSpanStyle(Object... args) { }
}
