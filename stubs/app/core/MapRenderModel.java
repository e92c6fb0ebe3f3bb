// Stand-in for the host app's absent class MapRenderModel: only the members that the project's files call.
package app.core;

public class MapRenderModel {
    public MapRenderModel(Object... args) { }
}
