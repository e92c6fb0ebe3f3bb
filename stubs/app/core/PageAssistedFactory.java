// Stand-in for the host app's absent class PageAssistedFactory: only the members that the project's files call.
package app.core;

public class PageAssistedFactory {
    public PageAssistedFactory(Object... args) { }
}
