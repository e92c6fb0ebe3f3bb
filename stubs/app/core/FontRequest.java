// Stand-in for the host app's absent class FontRequest: only the members that the project's files call.
package app.core;

public class FontRequest {
    public boolean ready;

    public android.graphics.Typeface typeface;

    public int style;

}
