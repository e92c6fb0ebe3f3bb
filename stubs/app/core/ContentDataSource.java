// Stand-in for the host app's absent class ContentDataSource: only the members that the project's files call.
package app.core;

public class ContentDataSource {
    public ContentDataSource(Object... args) { }
}
