// Stand-in for the host app's absent class CategoryParams: only the members that the project's files call.
package app.core;

public class CategoryParams {
    public CategoryParams(Object... args) { }
}
