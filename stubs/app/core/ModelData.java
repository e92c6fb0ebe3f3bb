// Stand-in for the host app's absent class ModelData: only the members that the project's files call.
package app.core;

public class ModelData {
    public ModelData(Object... args) { }
    public static final app.core.ModelDataCompanion Companion = new app.core.ModelDataCompanion();
}
