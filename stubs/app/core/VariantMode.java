// Stand-in for the host app's absent class VariantMode: only the members that the project's files call.
package app.core;

public class VariantMode {
    public VariantMode(Object... args) { }
}
