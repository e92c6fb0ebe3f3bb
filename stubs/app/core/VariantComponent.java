// Stand-in for the host app's absent class VariantComponent: only the members that the project's files call.
package app.core;

public class VariantComponent {
    public VariantComponent(Object... args) { }
}
