// Stand-in for the host app's absent class EmojiSupport: only the members that the project's files call.
package app.core;

public class EmojiSupport {
    public Object loadFromAttributes(android.util.AttributeSet a0, int a1) { return null; }
    public Object setAllCaps(boolean a0) { return null; }
    public Object setEnabled(boolean a0) { return null; }
    public android.text.InputFilter[] wrapFilters(android.text.InputFilter[] filters) { return filters; }
    public EmojiSupport(Object a0) {}
}
