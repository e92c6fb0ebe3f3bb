// Stand-in for the host app's absent class UriHandler3: only the members that the project's files call.
package app.core;

public class UriHandler3 {
    public java.lang.Object navigator;
    public android.view.View view;
    public void openUri(Object... args) { }
    public <T> T toIntent(Object... args) { return null; }
}
