// Stand-in for the host app's absent class ProfileRow: only the members that the project's files call.
package app.core;

public class ProfileRow {
    public static void render(app.core.AvatarSpec p0, String p1, String p2, app.core.IconSpec p3, Integer p4, app.core.NoArgFunction p5, app.core.ModifierChain p6, app.core.Composer p7, int p8) { }
}
