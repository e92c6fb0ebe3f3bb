// Stand-in for the host app's absent class ContentBlock: only the members that the project's files call.
package app.core;

public class ContentBlock {
    public static Object id;
    public ContentBlock(Object... args) { }
    public void render(Object... args) { }
}
