// Stand-in for the host app's absent class CardSpecs: only the members that the project's files call.
package app.core;

public class CardSpecs {
    public CardSpecs(Object... args) { }
    public static app.core.ComponentCallback DEFAULT;
}
