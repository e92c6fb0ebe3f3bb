// Stand-in for the host app's absent class SelectionOption: only the members that the project's files call.
package app.core;

public class SelectionOption {
    public SelectionOption(Object... args) { }
    public java.lang.Object id;
    public boolean selected;
}
