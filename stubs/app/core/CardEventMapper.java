// Stand-in for the host app's absent class CardEventMapper: only the members that the project's files call.
package app.core;

public class CardEventMapper {
    public CardEventMapper(Object... args) { }
    public static app.core.CardEventMapper INSTANCE;
}
