// Stand-in for the host app's absent class UpsellFeatures: only the members that the project's files call.
package app.core;

public class UpsellFeatures {
    public UpsellFeatures(Object... args) { }
    public static <T> T upsellModule(Object... args) { return null; }
}
