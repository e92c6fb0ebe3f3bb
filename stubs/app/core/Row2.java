// Stand-in for the host app's absent class Row2: only the members that the project's files call.
package app.core;

public class Row2 extends app.core.RowModel3 {
}
