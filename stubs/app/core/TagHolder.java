// Stand-in for the host app's absent class TagHolder: only the members that the project's files call.
package app.core;

public class TagHolder {
    public TagHolder(Object... args) { }
    public boolean selected;
}
