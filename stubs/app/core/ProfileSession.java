// Stand-in for the host app's absent class ProfileSession: only the members that the project's files call.
package app.core;

public class ProfileSession extends app.core.KueHolder3 {
    public ProfileSession(Object... args) { }
}
