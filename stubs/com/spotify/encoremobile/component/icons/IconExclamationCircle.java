// Stand-in for the host app's absent class IconExclamationCircle: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

public class IconExclamationCircle extends android.widget.ImageView {
    public IconExclamationCircle(android.content.Context p0) { super(p0); }
    public IconExclamationCircle(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
}
