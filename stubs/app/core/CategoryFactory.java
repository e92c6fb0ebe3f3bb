// Stand-in for the host app's absent class CategoryFactory: only the members that the project's files call.
package app.core;

public class CategoryFactory {
    public CategoryFactory(/*L10:app.core.HomeProviderFactory*/java.lang.Object p0) { }
}
