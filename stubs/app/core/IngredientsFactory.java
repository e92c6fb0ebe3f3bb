// Stand-in for the host app's absent class IngredientsFactory: only the members that the project's files call.
package app.core;

public class IngredientsFactory {
    public IngredientsFactory(Object... args) { }
}
