// Stand-in for the host app's absent class AdsModules: only the members that the project's files call.
package app.core;

public class AdsModules {
    public AdsModules(Object... args) { }
    public static app.core.RecoveryModel recoveryModel(Object... args) { return null; }
}
