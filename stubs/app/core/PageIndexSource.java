// Stand-in for the host app's absent class PageIndexSource: only the members that the project's files call.
package app.core;

public class PageIndexSource {
    public PageIndexSource(Object... args) { }
    public app.core.IndexSupplier supplier;
}
