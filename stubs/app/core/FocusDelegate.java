// Stand-in for the host app's absent class FocusDelegate: only the members that the project's files call.
package app.core;

public class FocusDelegate extends app.core.DropdownDelegate {
}
