// Stand-in for the host app's absent class ItemState (the shape built from a text, a function and two flags; the project's ItemState is a final set of constants): only the members that the project's files call.
package app.core;

public class ItemState10 {
    public ItemState10(String a0, Object a1, boolean a2, boolean a3) { }
}
