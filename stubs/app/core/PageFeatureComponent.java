// Stand-in for the host app's absent class PageFeatureComponent: only the members that the project's files call.
package app.core;

public class PageFeatureComponent {
    public PageFeatureComponent(Object... args) { }
    public app.core.PageFeatureComponent.Holder holder;
    public static class Holder {
        public app.core.DependencyGraph graph;
    }
}
