// Stand-in for the host app's absent class HeaderDataSource: only the members that the project's files call.
package app.core;

public class HeaderDataSource {
    public HeaderDataSource(Object... args) { }
}
