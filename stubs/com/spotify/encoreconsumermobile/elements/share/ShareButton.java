// Stand-in for the host app's absent class ShareButton: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.share;

public class ShareButton extends android.view.View {
    public ShareButton(android.content.Context p0) { super(p0); }
    public ShareButton(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public Object onEvent(Object... args) { return null; }
    public Object setScaleType(Object... args) { return null; }
    public Object setImageDrawable(Object... args) { return null; }
    public ShareButton(android.content.Context p0, java.lang.Object p1, int p2, int p3, java.lang.Object p4) { super(p0); }
}
