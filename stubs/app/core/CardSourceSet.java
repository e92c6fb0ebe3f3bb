// Stand-in for the host app's absent class CardSourceSet: only the members that the project's files call.
package app.core;

public class CardSourceSet {
    public CardSourceSet(Object... args) { }
}
