// Stand-in for the host app's absent class BrowseModel: only the members that the project's files call.
package app.core;

public class BrowseModel {
    public BrowseModel(Object... args) { }
}
