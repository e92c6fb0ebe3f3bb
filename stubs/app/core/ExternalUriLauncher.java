// Stand-in for the host app's absent class ExternalUriLauncher: only the members that the project's files call.
package app.core;

public class ExternalUriLauncher {
    public ExternalUriLauncher(Object... args) { }
    public android.app.Activity activity;
}
