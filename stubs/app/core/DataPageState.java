// Stand-in for the host app's absent class DataPageState: only the members that the project's files call.
package app.core;

public class DataPageState {
    public DataPageState(Object... args) { }
    public app.core.PageData data;
}
