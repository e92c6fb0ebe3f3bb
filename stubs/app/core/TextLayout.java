// Stand-in for the host app's absent class TextLayout: only the members that the project's files call.
package app.core;

public class TextLayout {
    public int getOffsetForPosition(long a0, boolean a1) { return 0; }
}
