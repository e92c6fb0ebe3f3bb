// Stand-in for the host app's absent class CategoryComponent: only the members that the project's files call.
package app.core;

public class CategoryComponent {
    public CategoryComponent(Object... args) { }
    public app.core.ElementProvider lazyFlowFactoryProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider resourcesProvider;
}
