// Stand-in for the host app's absent class RowShape: only the members that the project's files call.
package app.core;

public class RowShape {
}
