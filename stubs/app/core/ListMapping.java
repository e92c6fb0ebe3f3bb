// Stand-in for the host app's absent class ListMapping: only the members that the project's files call.
package app.core;

public class ListMapping {
    public ListMapping(Object... args) { }
    public static java.util.AbstractList map(Object... args) { return null; }
}
