// Stand-in for the host app's absent class TextRenderer: only the members that the project's files call.
package app.core;

public class TextRenderer {
    public TextRenderer(Object... args) { }
    public void render(Object... args) { }
    public void renderText(Object... args) { }
    public static void text(Object... args) { }
}
