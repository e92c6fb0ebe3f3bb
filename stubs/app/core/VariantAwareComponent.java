// Stand-in for the host app's absent class VariantAwareComponent: only the members that the project's files call.
package app.core;

public class VariantAwareComponent implements app.core.Component {
    public VariantAwareComponent(Object... args) { }
}
