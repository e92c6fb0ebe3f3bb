// Stand-in for the host app's absent class SortOptionModel: only the members that the project's files call.
package app.core;

public class SortOptionModel {
    public SortOptionModel(Object... args) { }
}
