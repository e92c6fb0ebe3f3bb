// Stand-in for the host app's absent class ListHeaderModel: only the members that the project's files call.
package app.core;

public class ListHeaderModel {
    public ListHeaderModel(String a0) { }
    public ListHeaderModel() { }
}
