// Stand-in for the host app's absent class UriList: only the members that the project's files call.
package app.core;

public class UriList extends java.util.ArrayList {
    public UriList(Object... args) { }
    public java.lang.Object items;
    public boolean isEmpty(Object... args) { return false; }
}
