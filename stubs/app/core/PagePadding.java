// Stand-in for the host app's absent class PagePadding: only the members that the project's files call.
package app.core;

public class PagePadding {
    public int value;
}
