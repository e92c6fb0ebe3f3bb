// Stand-in for the host app's absent class Group: only the members that the project's files call.
package app.core;

public class Group extends app.core.GroupState {
    public Group(int a0, java.util.ArrayList a1, Function12 a2) { }
    public Group() { }
    public Iterable items;
    public static java.util.List entries;
    public static Object item;
    public Group(Object... args) { }
}
