// Stand-in for the host app's absent class TableStore: only the members that the project's files call.
package app.core;

public interface TableStore {
}
