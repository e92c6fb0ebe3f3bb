// Stand-in for the host app's absent class SetUtils2: only the members that the project's files call.
package app.core;

public class SetUtils2 {
    public static <T> T setOf(Object... args) { return null; }
}
