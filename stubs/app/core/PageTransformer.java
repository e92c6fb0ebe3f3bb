// Stand-in for the host app's absent class PageTransformer: only the members that the project's files call.
package app.core;

public class PageTransformer {
    public PageTransformer(Object... args) { }
}
