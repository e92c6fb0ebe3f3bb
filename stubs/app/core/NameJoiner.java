// Stand-in for the host app's absent class NameJoiner: only the members that the project's files call.
package app.core;

public class NameJoiner {
    public NameJoiner(Object... args) { }
    public static java.lang.String join(Object... args) { return null; }
}
