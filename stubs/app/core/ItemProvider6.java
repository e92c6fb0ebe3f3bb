// Stand-in for the host app's absent class ItemProvider (second type of that name, ItemProvider6: the item provider that Controller implements (it has no provideItem)): only the members that the project's files call.
package app.core;

/** the item provider that Controller implements (it has no provideItem) */
public interface ItemProvider6 {
}
