// Stand-in for the host app's absent class MutableSpanList: only the members that the project's files call.
package app.core;

public class MutableSpanList {
    public MutableSpanList(Object... args) { }
    public void add(Object... args) { }
}
