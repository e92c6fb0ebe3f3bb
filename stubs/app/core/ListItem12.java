// Stand-in for the host app's absent type ListItem (second type of that name, ListItem12: the common type of the usage-card list items, a HeaderItem among them; the project's ListItem is a final (id, element) class): only the members that the project's files call.
package app.core;

public interface ListItem12 {
}
