// Stand-in for the host app's absent class SignupFunctions: only the members that the project's files call.
package app.core;

public class SignupFunctions {
    public SignupFunctions(Object... args) { }
    public static java.lang.Object IDENTIFIER_TOKEN_RESULT;
    public static java.lang.Object TO_RESULT;
}
