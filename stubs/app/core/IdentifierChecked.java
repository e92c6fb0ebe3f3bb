// Stand-in for the host app's absent class IdentifierChecked: only the members that the project's files call.
package app.core;

public class IdentifierChecked {
    public IdentifierChecked(boolean a0) { }
}
