// Stand-in for the host app's absent class SearchPageModel: only the members that the project's files call.
package app.core;

public class SearchPageModel {
    public SearchPageModel(Object... args) { }
}
