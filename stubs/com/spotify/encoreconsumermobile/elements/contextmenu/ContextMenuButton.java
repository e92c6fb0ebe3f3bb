// Stand-in for the host app's absent class ContextMenuButton: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.contextmenu;

public class ContextMenuButton extends android.view.View {

    public ContextMenuButton(android.content.Context p0, Object p1, int p2, int p3, Object p4) {
        super(p0);
    }
    public ContextMenuButton(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public Object onEvent(Object... args) { return null; }
    public Object setScaleType(Object... args) { return null; }
    public Object setImageDrawable(Object... args) { return null; }
}
