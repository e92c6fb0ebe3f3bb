// Stand-in for the host app's absent class ConcertTabItem: only the members that the project's files call.
package app.core;

public class ConcertTabItem {
    public Object data;
}
