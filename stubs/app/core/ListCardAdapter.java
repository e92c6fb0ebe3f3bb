// Stand-in for the host app's absent class ListCardAdapter: only the members that the project's files call.
package app.core;

public class ListCardAdapter {
    public ListCardAdapter(ListCardModel a0, int a1) { }
    public ListCardAdapter() { }
}
