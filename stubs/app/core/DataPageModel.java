// Stand-in for the host app's absent class DataPageModel: only the members that the project's files call.
package app.core;

public class DataPageModel {
    public DataPageModel(Object... args) { }
}
