// Stand-in for the host app's absent class RowCollector: only the members that the project's files call.
package app.core;

public class RowCollector {
    public RowCollector(Object... args) { }
    public java.util.ArrayList rows;
    public void add(Object a0) { }
}
