// Stand-in for the host app's absent class EncoreProgressIndicatorButton: only the members that the project's files call.
package com.spotify.encoremobile.component.buttons;

public class EncoreProgressIndicatorButton extends android.widget.Button {
    public EncoreProgressIndicatorButton(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }

    public void setShowProgressIndicator(boolean p0) { }
}
