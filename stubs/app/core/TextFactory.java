// Stand-in for the host app's absent class TextFactory: only the members that the project's files call.
package app.core;

public class TextFactory {
    public TextFactory(Object... args) { }
    public static app.core.TextBuilder builder(Object... args) { return null; }
}
