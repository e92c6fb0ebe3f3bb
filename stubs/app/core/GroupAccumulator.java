// Stand-in for the host app's absent class GroupAccumulator: only the members that the project's files call.
package app.core;

public class GroupAccumulator {
    public GroupAccumulator(Object... args) { }
    public app.core.ConnectionKey current;
    public java.util.List items;
}
