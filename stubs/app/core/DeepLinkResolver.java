// Stand-in for the host app's absent class DeepLinkResolver: only the members that the project's files call.
package app.core;

public class DeepLinkResolver {
    public DeepLinkResolver(Object... args) { }
    public VariantSourceValue variantSource;
    public static <T> T getQueryParameter(Object... args) { return null; }
    public static class VariantSourceValue {
        public app.core.PermissionsVariant getVariant(Object... args) { return null; }
    }
}
