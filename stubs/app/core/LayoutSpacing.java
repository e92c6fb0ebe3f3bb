// Stand-in for the host app's absent class LayoutSpacing: only the members that the project's files call.
package app.core;

public class LayoutSpacing extends app.core.Insets {
}
