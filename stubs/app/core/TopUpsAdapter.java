// Stand-in for the host app's absent class TopUpsAdapter: only the members that the project's files call.
package app.core;

public class TopUpsAdapter {
    public TopUpsAdapter(Object... args) { }
    public java.util.ArrayList items;
}
