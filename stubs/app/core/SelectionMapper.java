// Stand-in for the host app's absent class SelectionMapper: only the members that the project's files call.
package app.core;

public class SelectionMapper {
    public SelectionMapper(Object... args) { }
}
