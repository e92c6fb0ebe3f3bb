// Stand-in for the host app's absent class ReviewDataSource: only the members that the project's files call.
package app.core;

public class ReviewDataSource {
    public ReviewDataSource(Object... args) { }
}
