// Stand-in for the host app's absent class ModeNone: only the members that the project's files call.
package app.core;

public class ModeNone {
    public ModeNone(Object... args) { }
    public static java.lang.Object INSTANCE;
}
