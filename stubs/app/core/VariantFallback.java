// Stand-in for the host app's absent class VariantFallback: only the members that the project's files call.
package app.core;

public class VariantFallback {
    public VariantFallback(Object... args) { }
}
