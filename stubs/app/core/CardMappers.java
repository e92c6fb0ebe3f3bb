// Stand-in for the host app's absent class CardMappers: only the members that the project's files call.
package app.core;

public class CardMappers {
    public CardMappers(Object... args) { }
    public static app.core.CardMappers ID;
    public static <T> T toDetails(Object... args) { return null; }
}
