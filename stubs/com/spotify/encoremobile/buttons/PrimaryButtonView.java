// Stand-in for the host app's absent class PrimaryButtonView: only the members that the project's files call.
package com.spotify.encoremobile.buttons;

public class PrimaryButtonView extends android.widget.Button {
    public PrimaryButtonView(android.content.Context p0) { super(p0); }
    public PrimaryButtonView(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
}
