// Stand-in for the host app's absent class InAppBrowserBridge: only the members that the project's files call.
package app.core;

public class InAppBrowserBridge extends app.core.BrowserListener {
    public InAppBrowserBridge(Object... args) { }
    public java.lang.Object activity;
    public app.core.InAppBrowserBridge.ConfigPart getConfig(Object... args) { return null; }
    public static class ConfigPart {
        public java.lang.CharSequence initialTitle;
    }
}
