// Stand-in for the host app's absent class VariantEffector: only the members that the project's files call.
package app.core;

public class VariantEffector {
    public VariantEffector(Object... args) { }
}
