// Stand-in for the host app's absent class CardRow: only the members that the project's files call.
package app.core;

public class CardRow {
}
