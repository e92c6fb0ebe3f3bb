// Stand-in for the host app's absent class EmojiProcessor: only the members that the project's files call.
package app.core;

public class EmojiProcessor {
    public static app.core.EmojiProcessor get() { return null; }
    public void process(int p0, int p1, int p2, android.text.Editable p3) { }
    public static boolean isConfigured() { return false; }
    public void registerInitCallback(app.core.EditTextInitCallback p0) { }
    public int getLoadState() { return 0; }
    public void process(int p0, int p1, int p2, android.text.Spannable p3) { }
}
