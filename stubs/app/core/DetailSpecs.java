// Stand-in for the host app's absent class DetailSpecs: only the members that the project's files call.
package app.core;

public class DetailSpecs {
    public DetailSpecs(Object... args) { }
    public static app.core.Function12 detailStage;
}
