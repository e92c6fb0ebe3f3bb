// Stand-in for the host app's absent class ContentPresenterProvider: only the members that the project's files call.
package app.core;

public class ContentPresenterProvider {
    public ContentPresenterProvider(Object... args) { }
}
