// Stand-in for the host app's absent class DrawScopes: only the members that the project's files call.
package app.core;

public class DrawScopes {
    public static void fillRect(GroupScope a0, Object a1, long a2, long a3, float a4, Object a5, int a6, int a7) { }
}
