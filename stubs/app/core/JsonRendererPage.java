// Stand-in for the host app's absent class JsonRendererPage: only the members that the project's files call.
package app.core;

public class JsonRendererPage implements app.core.Page {
    public JsonRendererPage(Object... args) { }
}
