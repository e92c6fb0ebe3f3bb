// Stand-in for the host app's absent class RestrictionSettingsModel: only the members that the project's files call.
package app.core;

public class RestrictionSettingsModel {
    public RestrictionSettingsModel(RestrictionSettings a0, boolean a1) { }
    public RestrictionSettingsModel() { }
}
