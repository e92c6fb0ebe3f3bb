// Stand-in for the host app's absent class CategoryItem: only the members that the project's files call.
package app.core;

public class CategoryItem {
    public CategoryItem(Object... args) { }
}
