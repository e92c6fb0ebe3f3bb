// Stand-in for the host app's absent class SemanticsModifiers2: only the members that the project's files call.
package app.core;

public class SemanticsModifiers2 {
    public static <T> T semantics(Object... args) { return null; }
}
