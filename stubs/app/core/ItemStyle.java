// Stand-in for the host app's absent class ItemStyle: only the members that the project's files call.
package app.core;

public class ItemStyle {
}
