// Stand-in for the host app's absent class LiteVerifiers: only the members that the project's files call.
package app.core;

public class LiteVerifiers {
    public static Object defaultVerifier;
}
