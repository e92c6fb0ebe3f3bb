// Stand-in for the host app's absent class PageDataSource: only the members that the project's files call.
package app.core;

public class PageDataSource {
    public PageDataSource(Object... args) { }
}
