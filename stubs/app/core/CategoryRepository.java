// Stand-in for the host app's absent class CategoryRepository: only the members that the project's files call.
package app.core;

public class CategoryRepository {
    public CategoryRepository(Object... args) { }
}
