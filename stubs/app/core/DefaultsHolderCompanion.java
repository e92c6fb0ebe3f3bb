// Stand-in for the host app's absent class DefaultsHolderCompanion: only the members that the project's files call.
package app.core;

public class DefaultsHolderCompanion extends app.core.SettingKeys {
    public static final DefaultsHolderCompanion INSTANCE = new DefaultsHolderCompanion();
}
