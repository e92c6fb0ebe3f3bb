// Stand-in for Material's MaterialButton (Material's classes stay stand-ins here, as the README says, since the code calls the others by the host's shrunk member names): only the members that the project's files call.
package com.google.android.material.button;

public class MaterialButton extends android.widget.Button {
    public MaterialButton(android.content.Context context) { super(context); }
    public MaterialButton(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public MaterialButton(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
    public void setIconResource(int iconResourceId) { }
    public void setIcon(android.graphics.drawable.Drawable icon) { }
}
