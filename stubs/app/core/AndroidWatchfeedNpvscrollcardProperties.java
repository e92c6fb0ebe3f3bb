// Stand-in for the host app's absent class AndroidWatchfeedNpvscrollcardProperties: only the members that the project's files call.
package app.core;

public class AndroidWatchfeedNpvscrollcardProperties implements ConfigProperties {
    public AndroidWatchfeedNpvscrollcardProperties(boolean a0, Object a1) { }
    public AndroidWatchfeedNpvscrollcardProperties() { }
}
