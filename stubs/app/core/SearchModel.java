// Stand-in for the host app's absent class SearchModel: only the members that the project's files call.
package app.core;

public class SearchModel {
    public SearchModel(Object... args) { }
}
