// Stand-in for the host app's absent class ItemState9 (named ItemState in the code, not the project's ItemState): only the members that the project's files call.
package app.core;

public class ItemState9 {
    public int index;
}
