// Stand-in for the host app's absent class IconSpan: only the members that the project's files call.
package app.core;

public class IconSpan extends android.text.style.CharacterStyle {
    public IconSpan(Object... args) { }
    public void updateDrawState(android.text.TextPaint tp) { }
}
