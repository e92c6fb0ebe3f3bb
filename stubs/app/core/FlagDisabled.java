// Stand-in for the host app's absent class FlagDisabled: only the members that the project's files call.
package app.core;

public class FlagDisabled {
    public FlagDisabled(Object... args) { }
    public static java.lang.Object INSTANCE;
}
