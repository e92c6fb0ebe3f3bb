// Stand-in for the host app's absent class PageMarginTransformer: only the members that the project's files call.
package app.core;

public class PageMarginTransformer {
    public PageMarginTransformer(Object... args) { }
}
