// Stand-in for the host app's absent class ShareOptionFactory: only the members that the project's files call.
package app.core;

public class ShareOptionFactory {
    public ShareOptionFactory(Object... args) { }
    public app.core.ShareOptionFactory.Parent parent;
    public static class Parent {
        public app.core.AppGraph graph;
    }
}
