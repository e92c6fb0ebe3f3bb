// Stand-in for the host app's absent class FullBleedHeaderBinder: only the members that the project's files call.
package app.core;

public class FullBleedHeaderBinder {
    public static void collapse(java.lang.Object a0, android.view.View a1, boolean a2) {}
}
