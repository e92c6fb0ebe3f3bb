// Stand-in for the host app's absent class IconPainter: only the members that the project's files call.
package app.core;

public class IconPainter extends app.core.ResultPainter {
}
