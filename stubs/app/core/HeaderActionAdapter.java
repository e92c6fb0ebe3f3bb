// Stand-in for the host app's absent class HeaderActionAdapter: only the members that the project's files call.
package app.core;

public class HeaderActionAdapter extends app.core.HeaderActionComponent {
    public HeaderActionAdapter(Object... args) { }
}
