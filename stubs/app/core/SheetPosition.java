// Stand-in for the host app's absent class SheetPosition: only the members that the project's files call.
package app.core;

public enum SheetPosition {
    Hidden, PartiallyExpanded, Expanded
}
