// Stand-in for the host app's absent class IngredientsProvider: only the members that the project's files call.
package app.core;

public class IngredientsProvider {
    public IngredientsProvider(Object... args) { }
}
