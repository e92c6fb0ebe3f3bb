// Stand-in for the host app's absent class Item26: only the members that the project's files call.
package app.core;

public class Item26 {
    public Item26(Object... args) { }
    public java.lang.Object name;
    public java.lang.Object version;
}
