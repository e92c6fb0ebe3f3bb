// Stand-in for the host app's absent class LinkTypeCallback: only the members that the project's files call.
package app.core;

public class LinkTypeCallback implements android.webkit.ValueCallback {
    public LinkTypeCallback(Object... args) { }
    public static android.webkit.ValueCallback ADDITIONAL;
    public static app.core.LinkTypeCallback CLAIMED;
    public void onReceiveValue(java.lang.Object value) { }
}
