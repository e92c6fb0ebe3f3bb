// Stand-in for the host app's absent class StateListAnimatorImageButton: only the members that the project's files call.
package com.spotify.legacyglue.widgetstate;

public class StateListAnimatorImageButton extends android.widget.ImageButton {
    public StateListAnimatorImageButton(android.content.Context p0) {
        super(p0);
    }
}
