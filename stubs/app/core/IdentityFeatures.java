// Stand-in for the host app's absent class IdentityFeatures: only the members that the project's files call.
package app.core;

public class IdentityFeatures {
    public IdentityFeatures(Object... args) { }
    public static <T> T identityModule(Object... args) { return null; }
}
