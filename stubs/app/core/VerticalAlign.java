// Stand-in for the host app's absent class VerticalAlign: only the members that the project's files call.
package app.core;

public class VerticalAlign extends app.core.VerticalAlignment {
}
