// Stand-in for the host app's absent class PageDataSourceImpl: only the members that the project's files call.
package app.core;

public class PageDataSourceImpl {
    public PageDataSourceImpl(Object... args) { }
}
