// Stand-in for the host app's absent class HeaderCreatorAdapter: only the members that the project's files call.
package app.core;

public class HeaderCreatorAdapter extends app.core.HeaderCreatorComponent {
    public HeaderCreatorAdapter(Object... args) { }
}
