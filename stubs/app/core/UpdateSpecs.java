// Stand-in for the host app's absent class UpdateSpecs: only the members that the project's files call.
package app.core;

public class UpdateSpecs {
    public UpdateSpecs(Object... args) { }
    public static app.core.UpdateSpecs EMPTY;
}
