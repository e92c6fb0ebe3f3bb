// Stand-in for the host app's absent class ViewModelDataSource: only the members that the project's files call.
package app.core;

public class ViewModelDataSource {
    public ViewModelDataSource(Object... args) { }
}
