// Stand-in for the host app's absent class VariantConfiguration: only the members that the project's files call.
package app.core;

public class VariantConfiguration {
    public VariantConfiguration(Object... args) { }
}
