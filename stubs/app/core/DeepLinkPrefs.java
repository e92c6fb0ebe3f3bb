// Stand-in for the host app's absent class DeepLinkPrefs: only the members that the project's files call.
package app.core;

public class DeepLinkPrefs {
    public DeepLinkPrefs(Object... args) { }
    public java.lang.String getString(Object... args) { return null; }
    public void setString(Object... args) { }
}
