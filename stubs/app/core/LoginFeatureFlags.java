// Stand-in for the host app's absent class LoginFeatureFlags: only the members that the project's files call.
package app.core;

public class LoginFeatureFlags {
    public LoginFeatureFlags(Object... args) { }
    public boolean isPasswordlessEnabled(Object... args) { return false; }
    public boolean isSocialLoginEnabled(Object... args) { return false; }
    public boolean isWebLoginAvailable(Object... args) { return false; }
}
