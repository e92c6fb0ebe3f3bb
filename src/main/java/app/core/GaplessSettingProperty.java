/*
 * Singleton property reference for the gapless setting of a SettingsState. get reads the setting
 * from the state it is passed, and the static block gives the base class the owner class, the name
 * "gapless" and the getter signature.
 */
package app.core;

import com.spotify.settings.rxsettings.SettingsState;

public final class GaplessSettingProperty extends PropertyReferenceBase {

    public static final GaplessSettingProperty INSTANCE;

    @Override
    public final Object get(Object obj) {
        return ((SettingsState) obj).i;
    }

    static {
        GaplessSettingProperty instance = new GaplessSettingProperty(SettingsState.class, "gapless", "gapless()Z", 0);
        INSTANCE = instance;
    }

    public GaplessSettingProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
