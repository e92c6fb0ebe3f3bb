// Stand-in for the host app's absent class TextOverflowMode: only the members that the project's files call.
package app.core;

public class TextOverflowMode {
    public TextOverflowMode(Object p0) { }
}
