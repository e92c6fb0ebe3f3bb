// Stand-in for the host app's absent class VariantC: only the members that the project's files call.
package app.core;

public class VariantC {
    public VariantC(Object... args) { }
}
