// Stand-in for the host app's absent class CategoryCardBinder: only the members that the project's files call.
package app.core;

public class CategoryCardBinder {
    public CategoryCardBinder(Object... args) { }
}
