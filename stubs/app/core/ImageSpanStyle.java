// Stand-in for the host app's absent class ImageSpanStyle: only the members that the project's files call.
package app.core;

public class ImageSpanStyle extends android.text.style.CharacterStyle {
    public ImageSpanStyle(Object... args) { }
    public void updateDrawState(android.text.TextPaint tp) { }
}
