// Stand-in for the host app's absent class ButtonTintHelper: only the members that the project's files call.
package app.core;

public class ButtonTintHelper {
    public void loadFromAttributes(android.util.AttributeSet a0, int a1) {}
    public android.content.res.ColorStateList tintList;
    public android.graphics.PorterDuff.Mode tintMode;
    public boolean skipNextApply;
    public void applyTint() {}
    public Object hasTintList;
    public boolean hasTintMode;
    public ButtonTintHelper(Object a0) {}
}
