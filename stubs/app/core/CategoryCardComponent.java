// Stand-in for the host app's absent class CategoryCardComponent: only the members that the project's files call.
package app.core;

public class CategoryCardComponent {
    public CategoryCardComponent(Object... args) { }
}
