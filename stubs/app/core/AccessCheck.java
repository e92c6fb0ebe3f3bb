// Stand-in for the host app's absent class AccessCheck: only the members that the project's files call.
package app.core;

public class AccessCheck {
    public AccessCheck(Object... args) { }
    public boolean isAllowed() { return false; }
}
