// Stand-in for the host app's absent class CollectionOps: only the members that the project's files call.
package app.core;

public class CollectionOps {
    public static void addAll(Object a0, java.util.ArrayList a1) { }
}
