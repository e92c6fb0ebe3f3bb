// Stand-in for the host app's absent class ContentRenderer8: only the members that the project's files call.
package app.core;

public class ContentRenderer8 {
    public ContentRenderer8(Object... args) { }
    public void render(Object model, Object onClick, Object composer, int changed) { }
}
