// Stand-in for the host app's absent class LayoutRef: only the members that the project's files call.
package app.core;

public class LayoutRef extends app.core.LayoutReference {
}
