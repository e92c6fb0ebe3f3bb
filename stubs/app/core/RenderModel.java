// Stand-in for the host app's absent class RenderModel: only the members that the project's files call.
package app.core;

public class RenderModel {
    public RenderModel(Object... args) { }
}
