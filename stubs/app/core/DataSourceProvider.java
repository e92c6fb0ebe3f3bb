// Stand-in for the host app's absent interface DataSourceProvider: only the members that the project's files call.
package app.core;

public interface DataSourceProvider {
    android.view.View getRoot();
    default io.reactivex.rxjava3.core.Observable getData() { return null; }
}
