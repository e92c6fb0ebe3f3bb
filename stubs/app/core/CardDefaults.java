// Stand-in for the host app's absent class CardDefaults: only the members that the project's files call.
package app.core;

public class CardDefaults {
    public CardDefaults(Object... args) { }
    public static CardDefaults INITIAL;
}
