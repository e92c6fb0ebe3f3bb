// Stand-in for the host app's absent class TypefaceHolder: only the members that the project's files call.
package app.core;

public class TypefaceHolder {
    public TypefaceHolder(Object... args) { }
    public app.core.Animator2 animator;
    public android.graphics.Typeface typeface;
    public void refresh(Object... args) { }
}
