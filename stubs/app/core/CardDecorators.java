// Stand-in for the host app's absent class CardDecorators: only the members that the project's files call.
package app.core;

public class CardDecorators {
    public static app.core.CardDecorator create(Object... args) { return null; }
}
