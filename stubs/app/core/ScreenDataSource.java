// Stand-in for the host app's absent class ScreenDataSource: only the members that the project's files call.
package app.core;

public class ScreenDataSource {
    public ScreenDataSource(Object... args) { }
}
