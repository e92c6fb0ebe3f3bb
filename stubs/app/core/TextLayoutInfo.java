// Stand-in for the host app's absent class TextLayoutInfo: only the members that the project's files call.
package app.core;

public class TextLayoutInfo {
    public android.text.TextPaint paint;
    public android.text.Layout layout;
    public Object wordIterator() { return null; }
}
