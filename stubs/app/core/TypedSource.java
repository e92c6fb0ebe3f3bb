// Stand-in for the host app's absent class TypedSource: only the members that the project's files call.
package app.core;

public interface TypedSource {
    default java.util.Set getRequiredTypes() { return null; }
    default app.core.ValueType getType() { return null; }
}
