// Stand-in for the host app's absent class Ingredient: only the members that the project's files call.
package app.core;

public class Ingredient {
    public Ingredient(Object... args) { }
}
