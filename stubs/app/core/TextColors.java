// Stand-in for the host app's absent class TextColors: only the members that the project's files call.
package app.core;

public class TextColors {
    public TextColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
