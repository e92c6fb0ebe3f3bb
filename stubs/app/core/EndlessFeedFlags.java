// Stand-in for the host app's absent class EndlessFeedFlags: only the members that the project's files call.
package app.core;

public class EndlessFeedFlags implements ConfigProperties {
    public EndlessFeedFlags(DjCardVersion a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, int a21, DisclaimerMarket a22, boolean a23, boolean a24, boolean a25, boolean a26, Object a27) { }
    public EndlessFeedFlags() { }
    public SettingsValue settings;
    public static class SettingsValue {
        public boolean isStickyHeaderEnabled(Object... args) { return false; }
    }
}
