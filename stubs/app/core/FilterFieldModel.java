// Stand-in for the host app's absent class FilterFieldModel: only the members that the project's files call.
package app.core;

public class FilterFieldModel {
    public FilterFieldModel() { }
    public FilterFieldModel(String p0, boolean p1) { }
}
