// Stand-in for the host app's absent class ClassResolver: only the members that the project's files call.
package app.core;

public class ClassResolver {
    public ClassResolver(Object... args) { }
    public <T> T forClass(Object... args) { return null; }
}
