// Stand-in for the host app's absent class CollectionsExt: only the members that the project's files call.
package app.core;

public class CollectionsExt {
    public static java.lang.Object first(Object p0) { return null; }
    public static java.lang.Object last(Object p0) { return null; }
    public static java.lang.Object toSet(Object p0) { return null; }
}
