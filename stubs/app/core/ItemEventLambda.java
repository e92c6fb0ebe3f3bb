// Stand-in for the host app's absent class ItemEventLambda: only the members that the project's files call.
package app.core;

public class ItemEventLambda {
    public ItemEventLambda(Object... args) { }
}
