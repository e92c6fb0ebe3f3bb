// Stand-in for the host app's absent class Identities: only the members that the project's files call.
package app.core;

public class Identities {
    public static app.core.UserIdentity from(Object p0) { return null; }
}
