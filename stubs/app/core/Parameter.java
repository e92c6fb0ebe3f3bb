// Stand-in for the host app's absent class Parameter: only the members that the project's files call.
package app.core;

public class Parameter {
    public Parameter(Object... args) {
    }
    public Object getName(Object... args) { return null; }
    public boolean isVarArgs(Object... args) { return false; }
}
