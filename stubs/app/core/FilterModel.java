// Stand-in for the host app's absent class FilterModel: only the members that the project's files call.
package app.core;

public class FilterModel {
    public FilterModel(Object... args) { }
    public java.util.List tabs;
    public static app.core.FilterModel copy(Object... args) { return null; }
}
