// Stand-in for the host app's absent class SearchItemModel: only the members that the project's files call.
package app.core;

public class SearchItemModel {
    public SearchItemModel() { }
    public SearchItemModel(int p0, Object p1, Object p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, Object p6) { }
}
