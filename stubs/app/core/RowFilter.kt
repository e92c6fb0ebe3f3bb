// Stand-in for the host app's absent interface RowFilter: only the members that the project's files call.
package app.core

interface RowFilter {
}
