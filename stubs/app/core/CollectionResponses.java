// Stand-in for the host app's absent class CollectionResponses: only the members that the project's files call.
package app.core;

public class CollectionResponses implements app.core.Function {
    public CollectionResponses(Object... args) { }
    public static CollectionResponses PLAY_RESULT;
}
