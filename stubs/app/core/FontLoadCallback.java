// Stand-in for the host app's absent class FontLoadCallback: only the members that the project's files call.
package app.core;

public class FontLoadCallback {
    public FontLoadCallback(Object... args) { }
    public Object onLoaded(android.graphics.Typeface p0) { return null; }
    public Object onFailed(int p0) { return null; }
}
