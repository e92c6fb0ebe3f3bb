// Stand-in for the host app's absent class FlagEnabled: only the members that the project's files call.
package app.core;

public class FlagEnabled {
    public FlagEnabled(Object... args) { }
    public static java.lang.Object INSTANCE;
}
