// Stand-in for the host app's absent class TokenErrors: only the members that the project's files call.
package app.core;

public class TokenErrors {
    public static Object setTokenError;
}
