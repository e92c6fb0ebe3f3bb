// Stand-in for the host app's absent class CardSettings: only the members that the project's files call.
package app.core;

public class CardSettings {
    public CardSettings(Object... args) { }
}
