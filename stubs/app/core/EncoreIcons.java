// Stand-in for the host app's absent class EncoreIcons: only the members that the project's files call.
package app.core;

public class EncoreIcons {
    public static android.graphics.drawable.Drawable create(android.content.Context a0, int a1, int a2, boolean a3, boolean a4) { return null; }
}
