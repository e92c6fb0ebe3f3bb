// Stand-in for the host app's absent class EncoreButton: only the members that the project's files call.
package com.spotify.encoremobile.component.buttons;

/**
 * setIconSize overrides MaterialButton's method with an empty body, so the icon size never
 * changes. A negative size also raises no IllegalArgumentException here, unlike MaterialButton.
 */
public class EncoreButton extends com.google.android.material.button.MaterialButton {
    public EncoreButton(android.content.Context context) {
        super(context);
    }

    public EncoreButton(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EncoreButton(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public Object setChecked(Object... args) { return null; }
    public Object setIcon(Object... args) { return null; }
    public Object setIconGravity(Object... args) { return null; }
    public Object setIconResource(Object... args) { return null; }
    public Object setIconTint(Object... args) { return null; }
    public Object setRippleColor(Object... args) { return null; }
    public void setIconSize(int px) { }
}
