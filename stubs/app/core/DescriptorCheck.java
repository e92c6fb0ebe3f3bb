// Stand-in for the host app's absent interface DescriptorCheck: only the members that the project's files call.
package app.core;

public interface DescriptorCheck {
    default String validate(FunctionSignature signature) { return null; }
    default boolean matches(FunctionSignature signature) { return false; }
    default String getDescription() { return null; }
}
