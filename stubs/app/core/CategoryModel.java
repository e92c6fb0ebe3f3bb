// Stand-in for the host app's absent class CategoryModel: only the members that the project's files call.
package app.core;

public class CategoryModel {
    public CategoryModel(Object... args) { }
}
