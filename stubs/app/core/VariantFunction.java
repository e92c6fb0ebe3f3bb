// Stand-in for the host app's absent class VariantFunction: only the members that the project's files call.
package app.core;

public class VariantFunction {
    public VariantFunction(Object... args) { }
}
