// Stand-in for the host app's absent class Idle: only the members that the project's files call.
package app.core;

public class Idle {
    public Idle(Object... args) { }
    public static java.lang.Object INSTANCE;
}
