// Stand-in for the host app's absent class PageKeyProvider: only the members that the project's files call.
package app.core;

public class PageKeyProvider {
    public PageKeyProvider(Object... args) { }
}
