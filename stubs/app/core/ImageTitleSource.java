// Stand-in for the host app's absent class ImageTitleSource: only the members that the project's files call.
package app.core;

public class ImageTitleSource extends app.core.TitleSource {
    public ImageTitleSource(Object... args) { }
}
