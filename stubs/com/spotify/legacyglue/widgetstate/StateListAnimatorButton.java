// Stand-in for the host app's absent class StateListAnimatorButton: only the members that the project's files call.
package com.spotify.legacyglue.widgetstate;

public class StateListAnimatorButton extends android.widget.Button {
    public StateListAnimatorButton(android.content.Context p0, android.util.AttributeSet p1, int p2) { super(p0, p1, p2); }
    public StateListAnimatorButton(android.content.Context p0) { super(p0); }
}
