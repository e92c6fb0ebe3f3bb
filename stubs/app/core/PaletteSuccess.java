// Stand-in for the host app's absent class PaletteSuccess: only the members that the project's files call.
package app.core;

public class PaletteSuccess extends app.core.IterableUtilResult {
    public PaletteSuccess(Object... args) { }
}
