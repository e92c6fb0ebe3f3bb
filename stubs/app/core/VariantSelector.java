// Stand-in for the host app's absent class VariantSelector: only the members that the project's files call.
package app.core;

public class VariantSelector {
    public VariantSelector(Object... args) { }
}
