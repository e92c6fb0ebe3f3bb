// Stand-in for the host app's absent class VerificationError: only the members that the project's files call.
package app.core;

public class VerificationError {
    public VerificationError(Object... args) { }
    public static java.lang.Object INSTANCE;
}
