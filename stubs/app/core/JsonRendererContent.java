// Stand-in for the host app's absent class JsonRendererContent: only the members that the project's files call.
package app.core;

public class JsonRendererContent {
    public JsonRendererContent(Object... args) { }
}
