// Stand-in for the host app's absent class ReflectionFactory: only the members that the project's files call.
package app.core;

public class ReflectionFactory {
    public static ReflectionFactory INSTANCE;
    public <T> T classFor(Object... args) { return null; }
}
