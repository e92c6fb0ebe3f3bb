// Stand-in for the host app's absent class LayoutRoot: only the members that the project's files call.
package app.core;

public class LayoutRoot {
    public LayoutRoot(Object... args) { }
    public java.util.List children;
    public app.core.LayoutRoot.DependencyGraphPart dependencyGraph;
    public int minHeight;
    public int minWidth;
    public java.lang.Object optimizationLevel;
    public void setHeight(Object... args) { }
    public void setWidth(Object... args) { }
    public void updateLayout(Object... args) { }
    public static class DependencyGraphPart {
        public java.lang.Object needsRebuild;
    }
}
