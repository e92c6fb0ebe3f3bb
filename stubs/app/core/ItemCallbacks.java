// Stand-in for the host app's absent class ItemCallbacks: only the members that the project's files call.
package app.core;

public class ItemCallbacks {
    public ItemCallbacks(Object... args) {
    }
    public static Object CARDS;
    public static Object CAROUSEL_ITEMS;
    public static Object EDUCATION_TIPS;
    public static Object LIST_ROWS;
    public static Object NONE;
    public static kotlin.jvm.functions.Function1 onItemSelected;
}
