// Stand-in for the host app's absent class CompoundDrawableHelper: only the members that the project's files call.
package app.core;

public class CompoundDrawableHelper {
    public void loadFromAttributes(android.util.AttributeSet a0, int a1) {}
    public void applyTints() {}
    public android.content.res.ColorStateList getTintList() { return null; }
    public android.graphics.PorterDuff.Mode getTintMode() { return null; }
    public void setTintList(android.content.res.ColorStateList a0) {}
    public void setTintMode(android.graphics.PorterDuff.Mode a0) {}
    public CompoundDrawableHelper(Object a0) {}
}
