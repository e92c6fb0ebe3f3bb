// Stand-in for the host app's absent class ArrayMapStore: only the members that the project's files call.
package app.core;

public class ArrayMapStore {
    public ArrayMapStore(Object... args) { }
    public java.util.ArrayList get(java.lang.String a0) { return null; }
    public void put(java.lang.String a0, java.util.ArrayList a1) { }
}
