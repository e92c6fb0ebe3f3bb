// Stand-in for the host app's absent class ContentNavigator: only the members that the project's files call.
package app.core;

public class ContentNavigator {
    public ContentNavigator(Object... args) { }
}
