// Stand-in for the host app's absent class ContentViewModelFactory: only the members that the project's files call.
package app.core;

public class ContentViewModelFactory {
    public ContentViewModelFactory(Object... args) { }
}
