// Stand-in for the host app's absent class LoadableContent: only the members that the project's files call.
package app.core;

public class LoadableContent {
    public LoadableContent(ContentLoader a0, Object a1) { }
    public LoadableContent() { }
}
