// Stand-in for the host app's absent class NoRules: only the members that the project's files call.
package app.core;

public class NoRules {
    public NoRules(Object... args) { }
    public static java.lang.Object INSTANCE;
}
