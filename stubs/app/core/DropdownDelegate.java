// Stand-in for the host app's absent class DropdownDelegate: only the members that the project's files call.
package app.core;

public class DropdownDelegate {
    public Object focusListener;
}
