// Stand-in for the host app's absent class SearchFieldModel: only the members that the project's files call.
package app.core;

public class SearchFieldModel {
    public SearchFieldModel() { }
    public SearchFieldModel(String p0, boolean p1) { }
}
