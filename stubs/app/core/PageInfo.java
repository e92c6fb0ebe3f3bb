// Stand-in for the host app's absent class PageInfo: only the members that the project's files call.
package app.core;

public class PageInfo {
    public int index;
}
