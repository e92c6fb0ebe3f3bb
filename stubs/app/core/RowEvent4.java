// Stand-in for the host app's absent class RowEvent4: only the members that the project's files call.
package app.core;

public interface RowEvent4 {
}
