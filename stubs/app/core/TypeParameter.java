// Stand-in for the host app's absent class TypeParameter: only the members that the project's files call.
package app.core;

public class TypeParameter {
    public TypeParameter(Object... args) { }
}
