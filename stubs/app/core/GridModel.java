// Stand-in for the host app's absent class GridModel: only the members that the project's files call.
package app.core;

public class GridModel {
    public GridModel(Object... args) { }
}
