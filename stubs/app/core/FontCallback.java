// Stand-in for the host app's absent class FontCallback: only the members that the project's files call.
package app.core;

public class FontCallback {
    public void fail(int p0) { }

    public void succeed(android.graphics.Typeface p0, boolean p1) { }

}
