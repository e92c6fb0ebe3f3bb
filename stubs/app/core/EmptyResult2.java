// Stand-in for the host app's absent class EmptyResult2 (the shared empty set; the EmptyResult stand-in is a Result2): only the members that the project's files call.
package app.core;

public final class EmptyResult2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final EmptyResult2 INSTANCE = new EmptyResult2();
    private EmptyResult2() { }
    public int size() { return 0; }
    public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }
}
