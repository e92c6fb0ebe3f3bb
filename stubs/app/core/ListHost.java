// Stand-in for the host app's absent class ListHost: only the members that the project's files call.
package app.core;

public class ListHost {
    public ListHost(Object... args) { }
    public java.lang.Object state;
    public void release() { }
    public java.util.ArrayList items;
}
