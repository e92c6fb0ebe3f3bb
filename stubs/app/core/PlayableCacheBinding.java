// Stand-in for the host app's absent class PlayableCacheBinding: only the members that the project's files call.
package app.core;

public class PlayableCacheBinding extends app.core.Binding {
    public PlayableCacheBinding(Object... args) { }
    public java.lang.Object root;
}
