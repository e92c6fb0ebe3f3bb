// Stand-in for the host app's absent class SignupFunctions: only the members that the project's files call.
package app.core;

public class SignupFunctions {
    public SignupFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function IDENTIFIER_TOKEN_RESULT;
    public static io.reactivex.rxjava3.functions.Function TO_RESULT;
}
