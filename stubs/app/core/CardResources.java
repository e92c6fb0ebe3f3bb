// Stand-in for the host app's absent class CardResources: only the members that the project's files call.
package app.core;

public class CardResources {
    public CardResources(Object... args) { }
}
