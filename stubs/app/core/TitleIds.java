// Stand-in for the host app's absent class TitleIds (a lookup from a destination key such as "a:b" to a title string id): only the members that the project's files call.
package app.core;

public final class TitleIds {
    // No title ids are known here, so every lookup finds none.
    public static final java.util.Map<String, Integer> values = java.util.Collections.emptyMap();
}
