// Stand-in for the host app's absent class CardModelMappings: only the members that the project's files call.
package app.core;

public class CardModelMappings {
    public CardModelMappings(Object... args) { }
    public static CardModelMappings TO_MODEL;
}
