// Stand-in for the host app's absent class TextBuilder: only the members that the project's files call.
package app.core;

public class TextBuilder {
    public static String append(StringBuilder a0, Object a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public app.core.TextHolder build(Object... args) { return null; }
    public static String append(Object... args) { return null; }
    public app.core.TextBuilder title(Object... args) { return null; }
    public app.core.TextBuilder subtitle(Object... args) { return null; }
}
