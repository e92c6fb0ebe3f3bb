// Stand-in for the host app's absent class ContentRestrictionBadgeView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.badge.contentrestriction;

public class ContentRestrictionBadgeView extends androidx.appcompat.widget.AppCompatImageView {

    public void render(app.core.ContentRestriction p0) {}
    public ContentRestrictionBadgeView(android.content.Context p0, Object p1, int p2, Object p3) { super(p0);}
    public ContentRestrictionBadgeView(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public Object bind(Object... args) { return null; }
    public static Object c(Object... args) { return null; }
    public Object setRestriction(Object... args) { return null; }
    public void display(Object p0) { }
}
