// Stand-in for the host app's absent class SearchItemFactory: only the members that the project's files call.
package app.core;

public class SearchItemFactory {
    public SearchItemFactory(Object... args) { }
    public java.lang.Object firstSourceProvider;
    public java.lang.Object imageCacheProvider;
    public java.lang.Object secondSourceProvider;
}
