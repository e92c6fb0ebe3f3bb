// Stand-in for the host app's absent class SetFilterCollector: only the members that the project's files call.
package app.core;

public class SetFilterCollector {
    public Object collect(Object a0, Object a1) { return null; }
    public java.lang.Object emit(Object p0, Object p1) { return null; }
}
