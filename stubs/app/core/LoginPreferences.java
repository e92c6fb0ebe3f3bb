// Stand-in for the host app's absent class LoginPreferences: only the members that the project's files call.
package app.core;

public class LoginPreferences {
    public LoginPreferences(Object... args) { }
    public android.content.SharedPreferences preferences;
}
