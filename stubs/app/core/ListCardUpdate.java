// Stand-in for the host app's absent class ListCardUpdate: only the members that the project's files call.
package app.core;

public class ListCardUpdate {
    public ListCardUpdate(Object a0, int a1) { }
    public ListCardUpdate() { }
}
