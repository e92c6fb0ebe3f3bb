// Stand-in for the host app's absent class ContentSlot: only the members that the project's files call.
package app.core;

public class ContentSlot {
    public ContentSlot(Object... args) { }
    public app.core.ComposeFunction3 content;
    public app.core.ComposableLambda1 content(Object... args) { return null; }
}
