// Stand-in for the host app's absent class JsonRendererParams: only the members that the project's files call.
package app.core;

public class JsonRendererParams {
    public JsonRendererParams(Object... args) { }
}
