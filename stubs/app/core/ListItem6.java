// Stand-in for the host app's absent class ListItem6: only the members that the project's files call.
package app.core;

/** An item of a lazy list (ItemLambda case 13); keyed items (IdentifiedItem2) give their id as the key. */
public interface ListItem6 {
}
