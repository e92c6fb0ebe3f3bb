// Stand-in for the host app's absent class fbf: only the members that the project's files call.
package app.core;

public class fbf {
    public fbf(Object... args) { }
}
