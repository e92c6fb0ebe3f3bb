// Stand-in for the host app's absent class CardLayoutHelper: only the members that the project's files call.
package app.core;

public class CardLayoutHelper {
    public CardLayoutHelper(Object... args) { }
}
