// Stand-in for the host app's absent class LiveEventItem: only the members that the project's files call.
package app.core;

public class LiveEventItem {
    public java.lang.Object uri;
}
