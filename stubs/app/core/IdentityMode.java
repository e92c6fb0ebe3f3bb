// Stand-in for the host app's absent class IdentityMode: only the members that the project's files call.
package app.core;

public class IdentityMode {
    public IdentityMode(Object... args) { }
    public static app.core.IdentityMode IDENTITYLESS;
}
