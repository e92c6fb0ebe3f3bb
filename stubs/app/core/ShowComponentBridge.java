// Stand-in for the host app's absent class ShowComponentBridge: only the members that the project's files call.
package app.core;

public class ShowComponentBridge {
    public ShowComponentBridge(Object... args) { }
    public app.core.ShowComponentBridge.Parent parent;
    public static class Parent {
        public app.core.AppGraph graph;
    }
}
