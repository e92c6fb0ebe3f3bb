// Stand-in for the host app's absent class ModeAll: only the members that the project's files call.
package app.core;

public class ModeAll {
    public ModeAll(Object... args) { }
    public static java.lang.Object INSTANCE;
}
