// Stand-in for the host app's absent class PermissionPrompt: only the members that the project's files call.
package app.core;

public class PermissionPrompt {
    public PermissionPrompt(Object... args) { }
    public io.reactivex.rxjava3.core.Single request(Object... args) { return null; }
}
