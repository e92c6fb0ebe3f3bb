// Stand-in for the host app's absent class BrowseDataSource: only the members that the project's files call.
package app.core;

public class BrowseDataSource {
    public BrowseDataSource(Object... args) { }
    public io.reactivex.rxjava3.subjects.BehaviorSubject models;
}
