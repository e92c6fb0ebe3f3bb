// Stand-in for the host app's absent class UiNode: only the members that the project's files call.
package app.core;

public class UiNode {
    public static class companion {
    }
    public static class Companion {
    }
    public static Companion Companion;
    public static Object COMPANION;
    public static Object companion = new Object();
    public java.lang.Iterable children;
}
