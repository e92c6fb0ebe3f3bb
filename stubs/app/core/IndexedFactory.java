// Stand-in for the host app's absent class IndexedFactory: only the members that the project's files call.
package app.core;

public class IndexedFactory extends app.core.MediaBrowserDelegate {
    public IndexedFactory(Object... args) { }
}
