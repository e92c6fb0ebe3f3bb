// Stand-in for the host app's absent class SourceBuffer: only the members that the project's files call.
package app.core;

public class SourceBuffer extends app.core.l67 {
    public static Object Z0(Object... args) { return null; }
}
