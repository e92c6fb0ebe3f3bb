// Stand-in for the host app's absent class LoginEvent: only the members that the project's files call.
package app.core;

public class LoginEvent implements app.core.PlaybackUiUtils3 {
    public LoginEvent() {
    }
    public LoginEvent(int p0, String p1, Integer p2, boolean p3) { }
    public static Object INSTANCE;
    public LoginEvent(Object... args) { }
}
