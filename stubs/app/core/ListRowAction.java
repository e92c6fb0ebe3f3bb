// Stand-in for the host app's absent class ListRowAction: only the members that the project's files call.
package app.core;

public class ListRowAction implements Function12 {
}
