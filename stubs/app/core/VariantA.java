// Stand-in for the host app's absent class VariantA: only the members that the project's files call.
package app.core;

public class VariantA {
    public VariantA(Object... args) { }
}
