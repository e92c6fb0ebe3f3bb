package app.core;

/**
 * Lists three connection modes, each exposing its lowercase string through value() for use as a
 * feature override.
 */
public enum AdbMode implements FeatureOverride {
    NONE("none"),
    EMULATOR("emulator"),
    ADB_FORWARD("adb_forward");
    
    public final String stringValue;

    private AdbMode(String str) {
        this.stringValue = str;
    }

    @Override
    public final String value() {
        return this.stringValue;
    }
}
