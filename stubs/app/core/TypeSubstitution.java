// Stand-in for the host app's absent class TypeSubstitution: only the members that the project's files call.
package app.core;

public class TypeSubstitution {
    public TypeSubstitution(Object... args) { }
    public <T> T safeSubstitute(Object... args) { return null; }
    public java.util.List substitution(Object... args) { return null; }
}
