// Stand-in for the host app's absent class VariantCache: only the members that the project's files call.
package app.core;

public class VariantCache {
    public VariantCache(Object... args) { }
}
