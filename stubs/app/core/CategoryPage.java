// Stand-in for the host app's absent class CategoryPage: only the members that the project's files call.
package app.core;

public class CategoryPage implements app.core.Page {
    public CategoryPage(Object... args) { }
}
