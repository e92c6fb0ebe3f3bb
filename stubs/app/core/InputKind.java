// Stand-in for the host app's absent class InputKind: only the members that the project's files call.
package app.core;

public class InputKind {
    public InputKind(Object... args) { }
    public static java.lang.Object OTP;
}
