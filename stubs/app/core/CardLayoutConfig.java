// Stand-in for the host app's absent class CardLayoutConfig: only the members that the project's files call.
package app.core;

public class CardLayoutConfig {
    public CardLayoutConfig(Object... args) { }
}
