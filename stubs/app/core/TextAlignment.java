// Stand-in for the host app's absent class TextAlignment: only the members that the project's files call.
package app.core;

public class TextAlignment {
    public TextAlignment() { }
    public TextAlignment(int p0) { }
}
