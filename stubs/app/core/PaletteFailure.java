// Stand-in for the host app's absent class PaletteFailure: only the members that the project's files call.
package app.core;

public class PaletteFailure extends app.core.IterableUtilResult {
    public PaletteFailure(Object... args) { }
}
