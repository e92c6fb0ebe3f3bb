// Stand-in for the host app's absent class PageReadyTransformer: only the members that the project's files call.
package app.core;

public class PageReadyTransformer {
    public PageReadyTransformer(Object... args) { }
}
