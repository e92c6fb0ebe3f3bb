// Stand-in for the host app's absent class ColumnAlignment: only the members that the project's files call.
package app.core;

public class ColumnAlignment {
}
