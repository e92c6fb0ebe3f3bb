// Stand-in for the host app's absent class CardMapper: only the members that the project's files call.
package app.core;

public class CardMapper {
    public CardMapper(Object... args) { }
}
