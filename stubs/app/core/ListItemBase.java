// Stand-in for the host app's absent class ListItemBase: only the members that the project's files call.
package app.core;

public class ListItemBase {
}
