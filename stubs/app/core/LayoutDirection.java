// Stand-in for the host app's absent class LayoutDirection: only the members that the project's files call.
package app.core;

public enum LayoutDirection {
    Ltr, RTL
}
