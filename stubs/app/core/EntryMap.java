// Stand-in for the host app's absent class EntryMap: only the members that the project's files call.
package app.core;

public class EntryMap {
    public EntryMap(UnitValue p0) {
    }
    public Object values;
    public java.util.Map entries;
    public EntryMap(Object... args) { }
}
