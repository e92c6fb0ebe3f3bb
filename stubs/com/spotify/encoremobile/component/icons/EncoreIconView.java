// Stand-in for the host app's absent class EncoreIconView: only the members that the project's files call.
package com.spotify.encoremobile.component.icons;

/**
 * The setters declared here accept any arguments and store nothing, and getResources always
 * returns null.
 */
public class EncoreIconView extends app.core.IconView {
    public EncoreIconView(android.content.Context c) { super(c); }
    public EncoreIconView(android.content.Context c, android.util.AttributeSet a) { super(c, a); }
    public EncoreIconView(Object... args) { super((android.content.Context) null); }
    public void setImageDrawable(Object... args) { }
    public void setTag(Object... args) { }
    public void setBackground(Object... args) { }
    public void setContentDescription(Object... args) { }
    public void setImageResource(Object... args) { }
    public void setImageTintList(Object... args) { }
    public void setOnClickListener(Object... args) { }
    public void setPadding(Object... args) { }
    public void setScaleType(Object... args) { }
    public void setVisibility(Object... args) { }
    public Object visibility;
    public android.content.res.Resources getResources() { return null; }
}
