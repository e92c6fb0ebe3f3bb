// Stand-in for the host app's absent class CategoryProvider: only the members that the project's files call.
package app.core;

public class CategoryProvider {
    public CategoryProvider(Object... args) { }
}
