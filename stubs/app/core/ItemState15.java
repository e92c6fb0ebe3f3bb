// Stand-in for the host app's absent class ItemState (second type of that name, ItemState15: the item state whose case ActiveItemState ActionDispatcher5 tests; the project's ItemState is a final set of constants): only the members that the project's files call.
package app.core;

/** the item state whose case ActiveItemState ActionDispatcher5 tests; the project's ItemState is a final set of constants */
public interface ItemState15 {
}
