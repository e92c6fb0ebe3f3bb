// Stand-in for the host app's absent class LoopDefaults: only the members that the project's files call.
package app.core;

public class LoopDefaults {
    public LoopDefaults(Object... args) { }
    public static java.lang.Object INITIAL_EFFECTS;
    public static java.lang.Object INITIAL_MODEL;
    public static java.lang.Object INSTANCE;
}
