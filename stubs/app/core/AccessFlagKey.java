// Stand-in for the host app's absent class AccessFlagKey: only the members that the project's files call.
package app.core;

public class AccessFlagKey {
    public AccessFlagKey(Object... args) { }
}
