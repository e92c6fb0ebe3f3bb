// Stand-in for the host app's absent class PageIdentifierProvider: only the members that the project's files call.
package app.core;

public class PageIdentifierProvider {
    public PageIdentifierProvider(Object... args) { }
}
