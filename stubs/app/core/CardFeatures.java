// Stand-in for the host app's absent class CardFeatures: only the members that the project's files call.
package app.core;

public class CardFeatures {
    public CardFeatures(Object... args) { }
    public static <T> T cardListModule(Object... args) { return null; }
    public static <T> T cardModule(Object... args) { return null; }
}
