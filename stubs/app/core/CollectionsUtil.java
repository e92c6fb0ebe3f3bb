// Stand-in for the host app's absent class CollectionsUtil: only the members that the project's files call.
package app.core;

public class CollectionsUtil {
    public static void addAll(Iterable a0, java.util.ArrayList a1) { }
}
