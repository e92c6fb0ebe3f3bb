// Stand-in for the host app's absent class AuthMethod: only the members that the project's files call.
package app.core;

public class AuthMethod {
    public AuthMethod(Object... args) { }
    public static app.core.AuthMethod EMAIL;
    public static app.core.AuthMethod NONE;
    public static app.core.AuthMethod PASSWORD;
    public io.reactivex.rxjava3.core.Completable authenticate(Object... args) { return null; }
    public void validateRequest(Object... args) { }
}
