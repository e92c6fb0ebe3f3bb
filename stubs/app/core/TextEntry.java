// Stand-in for the host app's absent class TextEntry: only the members that the project's files call.
package app.core;

public class TextEntry {
    public TextEntry(String a0, CharSequence a1, String a2, String a3) { }
    public TextEntry(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
}
