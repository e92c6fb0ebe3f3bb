// Stand-in for the host app's absent class CardViewMappings: only the members that the project's files call.
package app.core;

public class CardViewMappings {
    public CardViewMappings(Object... args) { }
    public static CardViewMappings TO_VIEW;
}
