// Stand-in for the host app's absent class CardWrappers: only the members that the project's files call.
package app.core;

public class CardWrappers {
    public CardWrappers(Object... args) { }
    public static <T> T wrap(Object... args) { return null; }
}
