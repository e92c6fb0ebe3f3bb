// Stand-in for the host app's absent class MutableItemList: only the members that the project's files call.
package app.core;

public class MutableItemList extends RowCollector {
    public MutableItemList(Object... args) { }
    public void add(Object... args) { }
}
