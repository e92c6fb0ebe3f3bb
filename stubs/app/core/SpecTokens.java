// Stand-in for the host app's absent class SpecTokens: only the members that the project's files call.
package app.core;

public class SpecTokens {
    public static Object BASE;
}
