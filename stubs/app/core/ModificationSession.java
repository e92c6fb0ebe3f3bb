// Stand-in for the host app's absent class ModificationSession: only the members that the project's files call.
package app.core;

public class ModificationSession {
    public ModificationSession(Object... args) { }
}
