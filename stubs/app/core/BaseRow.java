// Stand-in for the host app's absent class BaseRow: only the members that the project's files call.
package app.core;

public class BaseRow extends app.core.RowModel3 {
}
