// Stand-in for the host app's absent class VariantComponentFactory: only the members that the project's files call.
package app.core;

public class VariantComponentFactory {
    public VariantComponentFactory(Object... args) { }
}
