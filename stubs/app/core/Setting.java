// Stand-in for the host app's absent class Setting: only the members that the project's files call.
package app.core;

public class Setting {
    public Setting(ValueKind p0, Object p1, ValueKind p2, Object p3) {
    }
    public Setting(SettingKey p0, String p1, SettingType p2, Boolean p3) {
    }
    public Setting(SettingKey p0, String p1, SettingKey p2, String p3) {
    }
    public Setting(SettingType p0, String p1, SettingType p2, String p3) {
    }
    public ScreenPresenter keyType;
    public static int entrySize(Object p0, Object p1, Object p2) { return 0; }
    public Setting(StringSettingType a0, String a1, MessageSettingType a2, com.spotify.prefs.esperanto.proto.EsPrefs$Value a3) { }
    public SettingInstrumentation getInstrumentation() { return null; }
    public Setting(SettingKey p0, String p1, SettingValue p2, com.spotify.ads.esperanto.proto.UrlArray p3) { }
    public Setting(SettingKey p0) {
    }
}
