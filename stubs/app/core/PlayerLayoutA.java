// Stand-in for the host app's absent class PlayerLayoutA: only the members that the project's files call.
package app.core;

public class PlayerLayoutA {
    public static void render(ModifierChain p0, long p1, float p2, long p3, int p4, Composer p5, int p6, int p7) {}
}
