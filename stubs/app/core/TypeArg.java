// Stand-in for the host app's absent class TypeArg: only the members that the project's files call.
package app.core;

public class TypeArg {
    public TypeArg(Object... args) { }
    public <T> T getType(Object... args) { return null; }
}
