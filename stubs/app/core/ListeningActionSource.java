// Stand-in for the host app's absent class ListeningActionSource: only the members that the project's files call.
package app.core;

public class ListeningActionSource implements ConfigProperties {
    public ListeningActionSource(PageLoaderScopePolicy a0, boolean a1, Object a2) { }
    public ListeningActionSource() { }
    public ListeningActionSource(Object... args) { }
}
