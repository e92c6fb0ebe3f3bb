// Stand-in for the host app's absent class CategoryState: only the members that the project's files call.
package app.core;

public class CategoryState {
    public CategoryState(Object... args) { }
}
