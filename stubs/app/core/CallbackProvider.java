// Stand-in for the host app's absent class CallbackProvider: only the members that the project's files call.
package app.core;

public class CallbackProvider {
    public app.core.GlueCallback provide(java.lang.String p0, app.core.ParentId p1) { return null; }
}
