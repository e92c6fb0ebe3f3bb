// Stand-in for the host app's absent class CategoryFactory: only the members that the project's files call.
package app.core;

public class CategoryFactory {
    public CategoryFactory(app.core.HomeProviderFactory p0) { }
}
