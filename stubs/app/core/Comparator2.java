// Stand-in for the host app's absent class Comparator2: only the members that the project's files call.
package app.core;

public class Comparator2 extends java.util.AbstractSet {
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    public int size() { return 0; }
    public static java.util.Set instance;

    public static final java.util.Set EMPTY = java.util.Collections.emptySet();


    public static Comparator2 INSTANCE = new Comparator2();
    public static app.core.Comparator2 DEFAULT;
    public static java.util.Set EMPTY_SET;
}
