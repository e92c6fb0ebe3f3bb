// Stand-in for the host app's absent class PreTitleContext: only the members that the project's files call.
package app.core;

public class PreTitleContext {
    public PreTitleContext(HeaderDeps a0) { }
    public PreTitleContext() { }
}
