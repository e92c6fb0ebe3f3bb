// Stand-in for the host app's absent class VariantHandler: only the members that the project's files call.
package app.core;

public class VariantHandler {
    public VariantHandler(Object... args) { }
}
