// Stand-in for the host app's absent class LoadableContent: only the members that the project's files call.
package app.core;

public class LoadableContent extends app.core.Content {
    public LoadableContent(ContentLoader a0, Object a1) { }
    public LoadableContent() { }
    public LoadableContent(Object repository, Object flow, Object options, Object actionMapper, app.core.LoadableMobiusConfig config, int flags) { }
}
