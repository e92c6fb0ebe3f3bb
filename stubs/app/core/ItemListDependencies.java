// Stand-in for the host app's absent class ItemListDependencies: only the members that the project's files call.
package app.core;

public class ItemListDependencies {
    public ItemListDependencies(Object... args) { }
    public app.core.ElementProvider navigatorProvider;
}
