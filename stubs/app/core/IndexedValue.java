// Stand-in for the host app's absent class IndexedValue: only the members that the project's files call.
package app.core;

public class IndexedValue {
    public IndexedValue(Integer a0, Object a1) { }
    public IndexedValue() { }
}
