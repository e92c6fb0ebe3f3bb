// Stand-in for the host app's absent class CategoryEntity: only the members that the project's files call.
package app.core;

public class CategoryEntity extends app.core.SearchEntity {
    public CategoryEntity(Object... args) { }
}
