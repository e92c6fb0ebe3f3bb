// Stand-in for the host app's absent class ShowRow: only the members that the project's files call.
package app.core;

public class ShowRow {
}
