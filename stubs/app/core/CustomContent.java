// Stand-in for the host app's absent class CustomContent: only the members that the project's files call.
package app.core;

public class CustomContent {
    public CustomContent(Object... args) { }
    public app.core.Renderer renderer;
}
