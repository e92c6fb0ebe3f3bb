// Stand-in for the host app's absent class ItemTypeBinding: only the members that the project's files call.
package app.core;

public class ItemTypeBinding {
    public Object itemClass() { return null; }
    public Object handlers() { return null; }
}
