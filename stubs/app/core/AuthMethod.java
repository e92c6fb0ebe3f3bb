// Stand-in for the host app's absent class AuthMethod: only the members that the project's files call.
package app.core;

public class AuthMethod {
    public AuthMethod(Object... args) { }
    public static java.lang.Object EMAIL;
    public static java.lang.Object NONE;
    public static java.lang.Object PASSWORD;
    public io.reactivex.rxjava3.core.Completable authenticate(Object... args) { return null; }
    public void validateRequest(Object... args) { }
}
