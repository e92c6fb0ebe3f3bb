// Stand-in for the host app's absent class VariantB: only the members that the project's files call.
package app.core;

public class VariantB {
    public VariantB(Object... args) { }
}
