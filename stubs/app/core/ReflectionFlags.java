// Stand-in for the host app's absent class ReflectionFlags: only the members that the project's files call.
package app.core;

public class ReflectionFlags {
    public ReflectionFlags(Object... args) { }
    public static boolean accessibleEnabled;
}
