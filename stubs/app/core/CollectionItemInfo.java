// Stand-in for the host app's absent class CollectionItemInfo: only the members that the project's files call.
package app.core;

public class CollectionItemInfo {
    public static Object obtain(int a0, int a1, int a2, int a3, boolean a4) { return null; }
}
