// Stand-in for the host app's absent class RefreshTransformer: only the members that the project's files call.
package app.core;

public class RefreshTransformer {
    public RefreshTransformer(Object... args) { }
}
