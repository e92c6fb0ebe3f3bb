// Stand-in for the host app's absent class TextLayoutOwner: only the members that the project's files call.
package app.core;

public class TextLayoutOwner {
    public TextLayoutOwner(Object... args) { }
    public app.core.LayoutResultHolder getLayoutResult(Object... args) { return null; }
}
