// Stand-in for the host app's absent class PagedLoader: only the members that the project's files call.
package app.core;

public class PagedLoader extends app.core.DataPool {
    public PagedLoader(Object... args) { }
    public java.lang.Object firstPageTransformer;
    public java.lang.Object idGenerator;
    public java.lang.Object source;
}
