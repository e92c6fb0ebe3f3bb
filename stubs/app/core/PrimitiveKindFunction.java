// Stand-in for the host app's absent class PrimitiveKindFunction: only the members that the project's files call.
package app.core;

public class PrimitiveKindFunction {
    public PrimitiveKindFunction(Object... args) { }
}
