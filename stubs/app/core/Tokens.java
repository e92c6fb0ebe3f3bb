// Stand-in for the host app's absent class Tokens: only the members that the project's files call.
package app.core;

public class Tokens {
    public Tokens(Object... args) { }
    public static java.lang.Object INSTANCE;
    public static java.lang.Object defaultColor;
}
