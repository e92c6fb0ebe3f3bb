// Stand-in for the host app's absent class CheckItem: only the members that the project's files call.
package app.core;

public class CheckItem {
    public static void render(int p0, Composer p1, Function12 p2, ModifierChain p3, boolean p4) {}
}
