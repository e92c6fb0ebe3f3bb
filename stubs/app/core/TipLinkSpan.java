// Stand-in for the host app's absent class TipLinkSpan: only the members that the project's files call.
package app.core;

public class TipLinkSpan extends android.text.style.CharacterStyle {
    public TipLinkSpan(Object... args) { }
    public void updateDrawState(android.text.TextPaint p0) { }
}
