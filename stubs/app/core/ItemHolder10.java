// Stand-in for the host app's absent class ItemHolder10 (a further type under the name ItemHolder: the holder of a
// nullable Item that ActionInvoker2's case 24 hands to its callback; the project's ItemHolder holds a
// ComponentFactory6): only the members that the project's files call.
package app.core;

public class ItemHolder10 {
    public Item item;
}
