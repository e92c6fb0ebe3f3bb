// Stand-in for the host app's absent class SortKeyRegistry: only the members that the project's files call.
package app.core;

public class SortKeyRegistry {
}
