// Stand-in for the host app's absent class CardModeMappings: only the members that the project's files call.
package app.core;

public class CardModeMappings {
    public CardModeMappings(Object... args) { }
    public static int[] modeIndex = new int[64];
}
