// Stand-in for the host app's absent class n500: only the members that the project's files call.
package app.core;

public class n500 extends app.core.UiModifier {
}
