// Stand-in for the host app's absent class CardRegistrations: only the members that the project's files call.
package app.core;

public class CardRegistrations {
    public CardRegistrations(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
