// Stand-in for the host app's absent class IndexHolder: only the members that the project's files call.
package app.core;

public class IndexHolder {
    public IndexHolder(Object... args) { }
    public app.core.ElementProvider items;
    public int position;
}
