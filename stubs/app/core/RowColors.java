// Stand-in for the host app's absent class RowColors: only the members that the project's files call.
package app.core;

public class RowColors {
}
