// Stand-in for the host app's absent class ReorderAction: only the members that the project's files call.
package app.core;

public class ReorderAction implements PlayAction3 {
}
