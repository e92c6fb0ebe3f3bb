// Stand-in for the host app's absent class ContentDrawer: only the members that the project's files call.
package app.core;

public class ContentDrawer {
    public void drawContent() { }
    public CanvasDrawer drawScope;
}
