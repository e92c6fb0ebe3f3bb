// Stand-in for the host app's absent class CollectionsKt: only the members that the project's files call.
package app.core;

public class CollectionsKt {
    public CollectionsKt(Object... args) { }
    public static java.util.ArrayList concat(Object... args) { return null; }
}
