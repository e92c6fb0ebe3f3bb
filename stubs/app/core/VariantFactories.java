// Stand-in for the host app's absent class VariantFactories: only the members that the project's files call.
package app.core;

public class VariantFactories {
    public static <T> T create(Object... args) { return null; }
}
