// Stand-in for the host app's absent class Item24: only the members that the project's files call.
package app.core;

public class Item24 {
    public Item24(Object... args) { }
    public java.lang.Object count;
    public java.lang.Object items;
}
