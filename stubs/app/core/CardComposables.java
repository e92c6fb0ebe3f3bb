// Stand-in for the host app's absent class CardComposables: only the members that the project's files call.
package app.core;

public class CardComposables {
    public static Object renderCard(Object a0, String a1, SuspendFunction2 a2, CardStyle a3, SuspendFunction2 a4, SuspendFunction2 a5, SuspendFunction2 a6, SuspendFunction2 a7, SuspendFunction2 a8, SuspendFunction2 a9, SuspendFunction2 a10, boolean a11, boolean a12, boolean a13, CardColors a14, LayoutConfig a15, CardShape a16, SuspendFunction2 a17, Composer a18, int a19, int a20) { return null; }
    public static Object renderItem(Object... args) { return null; }
    public static Object renderCard(Object... args) { return null; }
}
