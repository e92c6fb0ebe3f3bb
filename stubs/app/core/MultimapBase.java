// Stand-in for the host app's absent class MultimapBase: only the members that the project's files call.
package app.core;

public class MultimapBase extends ArrayHolder {
    public void clear() { }
    public java.util.Map delegateMap() { return null; }
    public int size() { return 0; }
}
