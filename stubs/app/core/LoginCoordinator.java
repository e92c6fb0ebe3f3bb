// Stand-in for the host app's absent class LoginCoordinator: only the members that the project's files call.
package app.core;

public class LoginCoordinator {
    public static int REQUEST_CODE;

    public EventReporter eventReporter;

    public static int toCode(app.core.AccountType p0) { return 0; }

    public android.content.SharedPreferences preferences() { return null; }

    public SessionSource sessionSource;

}
