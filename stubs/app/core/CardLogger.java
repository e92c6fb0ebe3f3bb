// Stand-in for the host app's absent class CardLogger: only the members that the project's files call.
package app.core;

public class CardLogger {
    public CardLogger(Object... args) { }
    public java.lang.String cardId;
    public EntityBuilder builderFactory;
}
