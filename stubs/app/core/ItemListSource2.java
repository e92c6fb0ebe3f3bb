// Stand-in for the host app's absent class ItemListSource2: only the members that the project's files call.
package app.core;

public class ItemListSource2 {
    public <T> T layout(Object... args) { return null; }
    public java.util.List subcompose(Object... args) { return null; }
}
