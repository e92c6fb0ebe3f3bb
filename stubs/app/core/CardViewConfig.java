// Stand-in for the host app's absent class CardViewConfig: only the members that the project's files call.
package app.core;

public class CardViewConfig {
    public CardViewConfig(Object... args) { }
}
