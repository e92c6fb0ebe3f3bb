// Stand-in for the host app's absent class Played: only the members that the project's files call.
package app.core;

public class Played {
    public Played(Object... args) { }
    public static java.lang.Object INSTANCE;
}
