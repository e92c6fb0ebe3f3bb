// Stand-in for the host app's absent class VariantConfigurationResolver: only the members that the project's files call.
package app.core;

public class VariantConfigurationResolver {
    public VariantConfigurationResolver(Object... args) { }
    public static java.lang.Object DEFAULT;
}
