// Stand-in for the host app's absent class HeaderPlayButtonAdapter: only the members that the project's files call.
package app.core;

public class HeaderPlayButtonAdapter extends app.core.HeaderPlayButtonComponent {
    public HeaderPlayButtonAdapter(Object... args) { }
}
