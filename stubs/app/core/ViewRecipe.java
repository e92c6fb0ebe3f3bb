// Stand-in for the host app's absent class ViewRecipe: only the members that the project's files call.
package app.core;

public class ViewRecipe {
    public ViewRecipe(Object... args) { }
}
