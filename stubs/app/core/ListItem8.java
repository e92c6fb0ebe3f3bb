// Stand-in for the host app's absent class ListItem (second type of that name, ListItem8: the list item that ComposableSlotLambda renders (HeaderItem is a case); the project's ListItem is a final row model): only the members that the project's files call.
package app.core;

/** the list item that ComposableSlotLambda renders (HeaderItem is a case); the project's ListItem is a final row model */
public interface ListItem8 {
}
