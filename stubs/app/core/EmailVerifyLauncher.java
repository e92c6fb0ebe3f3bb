// Stand-in for the host app's absent class EmailVerifyLauncher: only the members that the project's files call.
package app.core;

public class EmailVerifyLauncher {
    public EmailVerifyLauncher(Object... args) { }
    public android.content.Context context;
}
