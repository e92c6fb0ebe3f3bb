// Stand-in for the host app's absent class HighlightMenuItem: only the members that the project's files call.
package app.core;

public class HighlightMenuItem {
    public HighlightMenuItem(String a0, long a1, boolean a2, Object a3, Object a4) { }
    public HighlightMenuItem() { }
}
