// Stand-in for the host app's absent class DetailFeatures: only the members that the project's files call.
package app.core;

public class DetailFeatures {
    public DetailFeatures(Object... args) { }
    public static <T> T detailModule(Object... args) { return null; }
    public static app.core.FeatureModule videoDetailModule(Object... args) { return null; }
}
