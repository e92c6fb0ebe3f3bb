// Stand-in for the host app's absent class TypeResolutionContext: only the members that the project's files call.
package app.core;

public class TypeResolutionContext {
    public BuiltIns getBuiltIns() { return null; }

    // Stand-in for the built-ins the host's context gives: only the members that the project's files call.
    public static class BuiltIns {
        public AnnotatedType getAnyType() { return null; }
    }
}
